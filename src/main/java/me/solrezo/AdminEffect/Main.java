/*
 * Lets players holding the admin permission toggle a particle effect that is drawn above their
 * heads. The command handler adds or removes the sender's name in a shared set. A repeating task
 * on the server thread reads that set each tick and draws particles for every listed player who
 * still has the permission. Join events pass each joining player to PlayerConfig.create.
 */
package me.solrezo.AdminEffect;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	private File file;
    private FileConfiguration config;
    /**
     * Keyed by player name. Entries are added only by the command and removed either by the
     * command or by the tick task.
     */
    Set<String> hasParticleEnabled = new HashSet<String>();
    public static Main instance;
	
	public void onEnable()  {
		instance = this;
		getServer().getPluginManager().registerEvents(this, this);
		
		// Every tick, show particles above players who have the effect enabled
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			public void run() {
				for (Player p : getServer().getOnlinePlayers()) {
					// Revoking the permission clears the toggle, so a player who regains the
					// permission must run the command again to see the effect.
					if(!p.hasPermission("squid.effect.admin")) {
						hasParticleEnabled.remove(p.getName());
					}
					if (hasParticleEnabled.contains(p.getName()) && (p.hasPermission("squid.effect.admin"))) {
						// Runs 20 times a second, since the task starts at delay 0 with period 1.
						// The particles are placed two blocks above the player's feet.
						ParticleEffect.VILLAGER_HAPPY.display(0, 0, 0, 1, 1, p.getLocation().add(0.0D, 2.0D, 0.0D), 100.0D);
					}
				}
			}
		}, 0L, 1L);
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit send the command's usage text to non-player senders
			// such as the console.
			return false;
		}
		Player p = (Player) sender;
		
		
		// Compares the alias actually typed, so any other alias gets no toggle and no permission
		// message.
		if (label.equalsIgnoreCase("admineffect") && p.hasPermission("squid.effect.admin")) {
			if (hasParticleEnabled.contains(p.getName()) ) {
			  hasParticleEnabled.remove(p.getName());
			  p.sendMessage(ChatColor.GOLD + "Admin Effect has been" + ChatColor.RED + " Disabled!");
			} else if (!hasParticleEnabled.contains(p.getName())) {
			  hasParticleEnabled.add(p.getName());
			  p.sendMessage(ChatColor.GOLD + "Admin Effect has been" + ChatColor.GREEN + " Enabled!");
			}
		} else if (label.equalsIgnoreCase("admineffect") && !p.hasPermission("squid.effect.admin")) {
			p.sendMessage(ChatColor.RED + "You do not have permission to enable the Admin Effect!");
		}
		return false;
		}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		PlayerConfig.create(e.getPlayer());
	}
}
