// Stand-in for the Bukkit API, not the real one: counts ticks and runs each delayed task on the tick
// it falls due, in the order scheduled.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	private record Task(long due, Runnable task) {
	}

	private final List<Task> tasks = new ArrayList<>();
	private long tick;

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		tasks.add(new Task(tick + delay, task));
	}

	public long getTick() {
		return tick;
	}

	/** One tick passes. */
	public void tick() {
		tick++;
		for (Task task : List.copyOf(tasks)) {
			if (task.due() <= tick) {
				tasks.remove(task);
				task.task().run();
			}
		}
	}
}
