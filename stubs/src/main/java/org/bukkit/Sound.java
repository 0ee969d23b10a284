// Stand-in for the Bukkit API, not the real one: the sounds that FoodCooker plays.
package org.bukkit;

public enum Sound {
	ANVIL_LAND, PISTON_EXTEND, PISTON_RETRACT, CHICKEN_EGG_POP
}
