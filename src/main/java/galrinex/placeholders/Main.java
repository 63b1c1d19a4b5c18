/*
 * Bukkit plugin that requires PlaceholderAPI, registers a SomeExpansion, and keeps a config-driven
 * map of region ids to names that getRegions exposes. The reloadsbp command rereads the config and
 * rebuilds that map, and the interaction listener optionally blocks farmland trampling.
 */
package galrinex.placeholders;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Static handle assigned at the start of onEnable; it is null before enabling.
	 */
	public static Main plugin;
	
	/**
	 * Filled from each top-level config section's id and name values; when two sections share an
	 * id, the later one's name wins.
	 */
	HashMap<String, String> regions = new HashMap<String, String>();
	
    @Override
    public void onEnable(){
    	plugin = this;
    	if (Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null) {
    	System.out.println("-----SkyBlockPlaceholders v1.1 by ExampleDev Enabled-----");
    	// Writes the bundled config on first run so the key loop below has entries to read.
    	saveDefaultConfig();
    	        new SomeExpansion(this).register();
    	        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    	        // Only top-level keys are walked, so a section "a" with id "x" and name "Y" gives
    	        // the entry x -> Y.
    	        for (String key : plugin.getConfig().getKeys(false)) {
    	        	String id = plugin.getConfig().getString(key +".id");
    	        	String name = plugin.getConfig().getString(key +".name");
    	        	regions.put(id, name);
    	        }
    	} else {
    	        throw new RuntimeException("Could not find PlaceholderAPI!! Plugin can not work without it!");
    	}
    }
    
    public HashMap<String, String> getRegions() {
    	return regions;
    }
    
    @EventHandler
    public void onTrample(PlayerInteractEvent event) {
    	// The flag is read on every event, so a reload changes it without a restart.
    	if (getConfig().getBoolean("anticroptrample")) {
    	if (event.getAction() == Action.PHYSICAL && event.getClickedBlock().getType() == Material.SOIL) {
    		event.setCancelled(true);
    	}
    }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("reloadsbp") || (sender.isOp() && cmd.getName().equalsIgnoreCase("reloadsbp"))) {
        	this.reloadConfig();
        	// Clearing first stops ids removed from the config from staying in the map.
        	regions.clear();
        	for (String key : plugin.getConfig().getKeys(false)) {
	        	String id = plugin.getConfig().getString(key +".id");
	        	String name = plugin.getConfig().getString(key +".name");
	        	regions.put(id, name);
        	}
        	sender.sendMessage(ChatColor.GREEN +"Configuration Reloaded!");
        	return true;
        }
        // Returning false makes Bukkit send the command's usage message.
        return false;
    }

}
