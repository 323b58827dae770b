/*
 * Spawns particles in the location's world, choosing the Bukkit particle named like each constant.
 */
package me.solrezo.AdminEffect;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffect {
	VILLAGER_HAPPY;

	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
		// Particle.valueOf throws IllegalArgumentException for a constant with no same-named
		// particle.
		center.getWorld().spawnParticle(Particle.valueOf(name()), center, amount, offsetX, offsetY, offsetZ, speed);
	}
}
