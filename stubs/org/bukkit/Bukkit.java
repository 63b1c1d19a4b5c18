// Stand-in for Bukkit: the server.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

	public Object getPlugin(String name) { return ("," + System.getProperty("plugins", "PlaceholderAPI") + ",").contains("," + name + ",") ? name : null; }
}
