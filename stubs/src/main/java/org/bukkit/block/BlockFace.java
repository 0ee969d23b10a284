// Stand-in for the Bukkit API, not the real one: the faces that FoodCooker probes. Each offset is
// worked out from the name: NORTH is -z, SOUTH +z, EAST +x, WEST -x, UP +y, DOWN -y, and a compound
// name is the sum of its parts (EAST_NORTH_EAST = EAST + NORTH_EAST = (2, 0, -1)).
package org.bukkit.block;

public enum BlockFace {
	NORTH, EAST, SOUTH, WEST, UP, DOWN, NORTH_EAST, NORTH_WEST, SOUTH_EAST, SOUTH_WEST,
	WEST_NORTH_WEST, NORTH_NORTH_WEST, NORTH_NORTH_EAST, EAST_NORTH_EAST, EAST_SOUTH_EAST,
	SOUTH_SOUTH_EAST, SOUTH_SOUTH_WEST, WEST_SOUTH_WEST;

	final int modX, modY, modZ;

	BlockFace() {
		int x = 0, y = 0, z = 0;
		for (String part : name().split("_")) {
			switch (part) {
			case "NORTH" -> z--;
			case "SOUTH" -> z++;
			case "EAST" -> x++;
			case "WEST" -> x--;
			case "UP" -> y++;
			default -> y--;
			}
		}
		modX = x;
		modY = y;
		modZ = z;
	}
}
