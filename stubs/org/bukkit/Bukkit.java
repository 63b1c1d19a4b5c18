// Stand-in for Bukkit: the server, whose part main() plays.
package org.bukkit;

import galrinex.placeholders.Main;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the last listener.
	 */
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

	/**
	 * Returns the bare name if it appears in the comma-separated plugins property, defaulting to
	 * PlaceholderAPI.
	 */
	public Object getPlugin(String name) { return ("," + System.getProperty("plugins", "PlaceholderAPI") + ",").contains("," + name + ",") ? name : null; }

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (Material type : Material.values()) {
			PlayerInteractEvent event = new PlayerInteractEvent();
			event.action = Action.PHYSICAL;
			event.type = type;
			((Main) listener).onTrample(event);
			System.out.println(type + (event.cancelled ? "" : " not") + " cancelled");
		}
		if (!plugin.onCommand(System.out::println, () -> "reloadsbp", "reloadsbp", args)) System.out.println("/reloadsbp");
		for (String id : args) System.out.println(id + ": " + PlaceholderExpansion.registered.get("sbp").onPlaceholderRequest(null, id));
	}
}
