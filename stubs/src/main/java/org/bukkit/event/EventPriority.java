// Stand-in for the Bukkit API, not the real one: the priority that FoodCooker gives its handler.
package org.bukkit.event;

public enum EventPriority {
	HIGH
}
