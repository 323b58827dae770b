// Bukkit stand-in: prints each particle.
package org.bukkit;
public class World {
	/**
	 * Ignores count, offsets and speed, unlike Bukkit, which spawns count scattered particles.
	 */
	public void spawnParticle(Particle particle, Location at, int count, double dx, double dy, double dz, double speed) { System.out.println(particle + " at " + at); }
}
