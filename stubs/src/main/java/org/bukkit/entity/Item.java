// Stand-in for the Bukkit API, not the real one: an item lying on the ground, known by its number.
// Once removed it is no longer in the world, so nothing done to it shows.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public class Item extends Entity {
	private final int number;
	private final ItemStack stack;
	private boolean removed;

	public Item(int number, ItemStack stack, Location location) {
		super(location);
		this.number = number;
		this.stack = stack;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	public boolean isOnGround() {
		return true;
	}

	public void setPickupDelay(int ticks) {
		if (!removed) {
			getWorld().show(this + " pickup delay " + ticks);
		}
	}

	public boolean isDead() {
		return removed;
	}

	public void remove() {
		removed = true;
		getWorld().show(this + " removed");
	}

	@Override
	public String toString() {
		return "item " + number;
	}
}
