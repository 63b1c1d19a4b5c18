// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi.expansion;

import java.util.HashMap;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
	public static final HashMap<String, PlaceholderExpansion> registered = new HashMap<>();

	public abstract String getIdentifier();
	public abstract String onPlaceholderRequest(Player player, String identifier);
	/**
	 * Unlike PlaceholderAPI, register only fills a map.
	 */
	public void register() { registered.put(getIdentifier(), this); }
}
