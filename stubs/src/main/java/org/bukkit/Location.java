// Stand-in for the Bukkit API, not the real one: a point in a world.
package org.bukkit;

import java.math.BigDecimal;

import org.bukkit.block.Block;

public class Location {
	private final World world;
	private final double x, y, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	/** The block that holds this point. */
	public Block getBlock() {
		return new Block(world, (int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public String toString() {
		return format(x) + " " + format(y) + " " + format(z);
	}

	/** A coordinate as a reader writes it: 64, not 64.0. */
	public static String format(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}
