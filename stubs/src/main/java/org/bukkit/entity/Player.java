// Stand-in for the Bukkit API, not the real one: a player with a name and the permissions it holds.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {
	private final String name;
	private final Set<String> permissions;

	public Player(String name, Set<String> permissions, Location location) {
		super(location);
		this.name = name;
		this.permissions = permissions;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	@Override
	public void sendMessage(String message) {
		getWorld().show(name + " is sent: " + message);
	}

	/** A sound that only this player hears. */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		getWorld().show(name + " hears " + sound + " at " + location);
	}

	@Override
	public String toString() {
		return name;
	}
}
