/*
 * Serves PlaceholderAPI requests under the sbp identifier by returning the plugin's region entry
 * for the requested id; the player is ignored.
 */
package galrinex.placeholders;

import org.bukkit.entity.Player;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

public class SomeExpansion extends PlaceholderExpansion {
	
	private Main plugin;
	
	public SomeExpansion(Main plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public String getIdentifier() {
		return "sbp";
	}
	
	@Override
	public String onPlaceholderRequest(Player player, String id) {
		return plugin.getRegions().get(id);
	}

}
