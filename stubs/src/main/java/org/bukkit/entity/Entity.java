// Stand-in for the Bukkit API, not the real one: what players and items share. It does not move:
// it stays where it is placed.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public abstract class Entity {
	private final Location location;

	protected Entity(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public void setVelocity(Vector velocity) {
		getWorld().show(this + " velocity " + velocity);
	}
}
