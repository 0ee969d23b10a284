// Stand-in for the Bukkit API, not the real one: the effects that FoodCooker plays.
package org.bukkit;

public enum Effect {
	ENDER_SIGNAL, MOBSPAWNER_FLAMES
}
