// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	public Action action;
	public Material type;
	public boolean cancelled;

	public Action getAction() { return action; }
	/**
	 * Returns the event itself, not a block.
	 */
	public PlayerInteractEvent getClickedBlock() { return this; }
	public Material getType() { return type; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
