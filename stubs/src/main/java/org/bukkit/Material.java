// Stand-in for the Bukkit API, not the real one: the materials that FoodCooker and the stand-in
// server use, each with its old type id.
package org.bukkit;

public enum Material {
	AIR(0), STONE(1), LAVA(10), STATIONARY_LAVA(11), FIRE(51),
	RAW_BEEF(363), COOKED_BEEF(364), RAW_FISH(349), COOKED_FISH(350), PORK(319), GRILLED_PORK(320),
	RAW_CHICKEN(365), COOKED_CHICKEN(366), POTATO_ITEM(392), BAKED_POTATO(393);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
