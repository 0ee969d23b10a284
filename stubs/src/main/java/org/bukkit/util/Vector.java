// Stand-in for the Bukkit API, not the real one: a velocity.
package org.bukkit.util;

import org.bukkit.Location;

public class Vector {
	private final double x, y, z;

	public Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return Location.format(x) + " " + Location.format(y) + " " + Location.format(z);
	}
}
