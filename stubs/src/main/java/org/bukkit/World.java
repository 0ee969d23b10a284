// Stand-in for the Bukkit API, not the real one: one world that keeps a block type id at each
// x, y, z (AIR where unset), numbers the items dropped in it, and shows each thing that happens in
// it as a line.
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public class World {
	private final Map<List<Integer>, Integer> blocks = new HashMap<>();
	private final Consumer<String> out;
	private int items;

	public World(Consumer<String> out) {
		this.out = out;
	}

	/** Shows a line of what happened in this world. */
	public void show(String line) {
		out.accept(line);
	}

	public void setType(int x, int y, int z, Material type) {
		blocks.put(List.of(x, y, z), type.getId());
	}

	public int getTypeId(int x, int y, int z) {
		return blocks.getOrDefault(List.of(x, y, z), Material.AIR.getId());
	}

	public Item dropItem(Location location, ItemStack stack) {
		Item item = new Item(++items, stack, location);
		show(item + " " + stack.getType() + " x" + stack.getAmount() + " dropped at " + location);
		return item;
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		show("sound " + sound + " at " + location);
	}

	public void playEffect(Location location, Effect effect, int data) {
		show("effect " + effect + " at " + location);
	}
}
