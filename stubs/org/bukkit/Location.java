// Bukkit stand-in: one world.
package org.bukkit;
public record Location(double x, double y, double z) {
	public World getWorld() { return new World(); }
	/**
	 * Returns a copy; Bukkit mutates this.
	 */
	public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
}
