// Stand-in for Bukkit.
package org.bukkit.command;

public interface CommandSender {
	default boolean isOp() { return true; }
	void sendMessage(String message);
}
