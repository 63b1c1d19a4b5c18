// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<String, Object> config;

	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	/**
	 * Writes no file; only loads the bundled config.yml.
	 */
	public void saveDefaultConfig() { reloadConfig(); }
	public void reloadConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
	public JavaPlugin getConfig() { return this; }
	/**
	 * Ignores deep; returns only top-level keys.
	 */
	public Iterable<String> getKeys(boolean deep) { return config.keySet(); }
	public boolean getBoolean(String path) { return "true".equals(getString(path)); }

	public String getString(String path) {
		Object value = config;
		for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value == null ? null : value.toString();
	}
}
