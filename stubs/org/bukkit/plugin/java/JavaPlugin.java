// Bukkit stand-in: the plugin is its own server.
package org.bukkit.plugin.java;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import org.bukkit.entity.Player;
public class JavaPlugin {
	public final Set<Player> players = new LinkedHashSet<>();
	public Runnable task;
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getScheduler() { return this; }
	public Set<Player> getOnlinePlayers() { return players; }
	public File getDataFolder() { return new File("plugins/AdminEffect"); }
	/**
	 * Empty; Bukkit registers handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	/**
	 * Stores the task; Bukkit reruns it periodically.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { this.task = task; }
}
