// Bukkit stand-in: an operator has every permission.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
public record Player(String name, boolean op) implements CommandSender {
	public String getName() { return name; }
	/**
	 * Ignores the permission name; Bukkit checks each node.
	 */
	public boolean hasPermission(String permission) { return op; }
	public Location getLocation() { return new Location(0, 64, 0); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
