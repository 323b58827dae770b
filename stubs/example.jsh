// Plays the Bukkit server's part for AdminEffect.
import me.solrezo.AdminEffect.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
Main plugin = new Main();
plugin.onEnable();
Player ann = new Player("Ann", true), bob = new Player("Bob", false);
for (Player p : List.of(bob, ann, ann)) {
	if (plugin.players.add(p)) plugin.onPlayerJoin(new PlayerJoinEvent(p));
	plugin.onCommand(p, null, "admineffect", null);
	plugin.task.run();
}
/exit
