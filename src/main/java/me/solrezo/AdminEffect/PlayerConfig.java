/*
 * Makes sure the plugin data folder exists, then creates an empty YAML file named after the
 * player.
 */
package me.solrezo.AdminEffect;

import java.io.File;
import java.io.IOException;

import org.bukkit.entity.Player;

public class PlayerConfig {
	public static void create(Player p) {
		File folder = Main.instance.getDataFolder();
		folder.mkdirs();
		try {
			// createNewFile leaves an existing file untouched, so repeat joins keep data.
			new File(folder, p.getName() + ".yml").createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
