// Bukkit stand-in: a colour prints as its name.
package org.bukkit;
public enum ChatColor {
	GREEN, RED, GOLD
}
