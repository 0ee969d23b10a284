/*
 * Cooks five kinds of dropped item when they lie next to blocks with ids 10, 11 or 51, gated by
 * one static on/off flag. A permitted player flips that flag through onCommand. onItemDrop,
 * registered in onEnable, matches each player drop on its type id and hands the work to the server
 * scheduler. For a matching drop it queues a short task that only sets a pickup delay and a longer
 * one that swaps the item for a cooked stack of the same size, both running the same eighteen-face
 * neighbour test. Each task re-reads the flag and the item's position when it runs.
 */
package me.George.FoodCooker;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.BlockFace;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

/**
 * One instance serves as the loaded plugin, as the listener that onEnable registers, and as the
 * owner handed to every scheduleSyncDelayedTask call. The anonymous Runnables created in
 * onItemDrop are inner classes of it. The only state they share with it is the static flag, which
 * they read as Main.foodCooker.
 */
public class Main extends JavaPlugin implements Listener {
	/**
	 * Runs when Bukkit enables the plugin. The listener registration below is all the setup there
	 * is: the flag takes its value from its field initializer, and onCommand is reached through
	 * JavaPlugin's own command dispatch.
	 */
	@Override
	public void onEnable() {
		getLogger().info("Food Cooker By SampleAuthor Enabled!");
		// Passing this instance as both listener and plugin makes Bukkit pick up its @EventHandler
		// methods, and onItemDrop is the only one. Without this call the flag could still be
		// toggled, but no drop would ever reach the cooking code.
		getServer().getPluginManager().registerEvents(this, this);
	}
		/**
		 * Only writes a log line. foodCooker keeps whatever value it had, and no pending task is
		 * cancelled from here.
		 */
		@Override
		public void onDisable() {
		getLogger().info("Food Cooker By SampleAuthor Disabled!");
	}
		
	/**
	 * Chat prefix shared by every message onCommand sends. The ChatColor codes are joined into one
	 * String once, when the class is initialised, so changing it here restyles all of those
	 * messages at once.
	 */
	public static String prefix = ChatColor.AQUA + "[" + ChatColor.DARK_GRAY + ChatColor.BOLD + "Food Cooker" + ChatColor.AQUA + "] ";

	/**
	 * Global switch shared by all players and worlds. It starts false, so nothing cooks until a
	 * permitted player runs the command once. onItemDrop checks it before queuing anything, and
	 * every queued task checks it again when it runs, so switching it off between a drop and a
	 * task cancels that task's effect.
	 */
	public static boolean foodCooker = false;

	/**
	 * Handles the command for players only; any other sender gets no reply and nothing changes. It
	 * returns true on every path, so Bukkit never falls back to showing the command's usage text,
	 * not even for a non-player sender or a name that does not match.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if ((sender instanceof Player)) {
			// The cast comes after the instanceof test. The Player is needed for the permission
			// check, the launch velocity and the sounds.
			Player player = (Player) sender;
			// Compares the command's name, not the label the sender typed, with both spellings,
			// ignoring case. Either match leads to the same permission check and toggle.
			if ((cmd.getName().equalsIgnoreCase("FoodCooker")) || (cmd.getName().equalsIgnoreCase("FC"))) {
				// Denied path: the player is told so, launched, and given a sound and effect at
				// their position. The second permission test below then fails as well, so a denied
				// player leaves the flag unchanged.
				if (!(player.hasPermission("foodcooker.foodcooker"))) {
					player.sendMessage(prefix + ChatColor.GRAY + "Sorry, You Do Not Have Permission For This Command!");
					// setVelocity replaces the player's current motion, so the push is straight up
					// at one block per tick whatever they were doing before.
					player.setVelocity(new Vector(0, 1, 0));
					// Played through the world rather than to the player, so others nearby hear
					// the anvil too. Volume 10 widens how far the sound carries, and pitch 1 is
					// normal pitch.
					player.getWorld().playSound(player.getLocation(), Sound.ANVIL_LAND, 10.0F, 1.0F);
					player.getWorld().playEffect(player.getLocation(), org.bukkit.Effect.ENDER_SIGNAL, 2);
				}
				// Toggle for permitted players: a false flag becomes true in this branch, and a
				// true one becomes false in the else. Because the flag is static, the state is
				// global, so two permitted players who run the command one after the other leave
				// it where it started.
				if (player.hasPermission("foodcooker.foodcooker"))
					if (!foodCooker) {
						player.sendMessage(prefix + ChatColor.GRAY + "Food Cooker By " + ChatColor.DARK_GRAY
								+ ChatColor.BOLD + "SampleAuthor " + ChatColor.AQUA + "[" + ChatColor.DARK_GREEN
								+ ChatColor.BOLD + "Enabled!" + ChatColor.AQUA + "]");
						// Unlike the denial anvil, this piston sound goes through
						// player.playSound, so only the sender hears it.
						player.playSound(player.getLocation(), Sound.PISTON_EXTEND, 10.0F, 1.0F);
						// Set after the message. From the next drop on, onItemDrop starts queuing
						// tasks.
						foodCooker = true;
					} else {
						if (!player.hasPermission("foodcooker.foodcooker")) {
							player.sendMessage(
									prefix + ChatColor.GRAY + "Sorry, You Do Not Have Permission For This Command!");
						}
						// Switch-off branch. Pending tasks are not cancelled, but each one reads
						// the flag when it runs and returns without acting, so cooking also stops
						// for items already lying by the heat.
						if (player.hasPermission("foodcooker.foodcooker")) {
							player.sendMessage(prefix + ChatColor.GRAY + "Food Cooker By " + ChatColor.DARK_GRAY
									+ ChatColor.BOLD + "SampleAuthor " + ChatColor.AQUA + "[" + ChatColor.DARK_RED
									+ ChatColor.BOLD + "Disabled!" + ChatColor.AQUA + "]");
							player.playSound(player.getLocation(), Sound.PISTON_RETRACT, 10.0F, 1.0F);
							foodCooker = false;
						}
					}
			}
		}
		return true;
	}

	// Raw food dropped beside lava (ids 10, 11) or fire (id 51) gets a pickup delay after
	// one second and is replaced by its cooked form after twenty seconds.
	@EventHandler(priority = EventPriority.HIGH)
	public void onItemDrop(PlayerDropItemEvent e) {
		// When the flag is off at drop time nothing is queued. An item dropped then never cooks,
		// even if the flag is switched on while it still lies by the heat.
		if (foodCooker) {
			// Type id 363 becomes COOKED_BEEF in the second task below. The five type checks are
			// separate ifs, but a stack has a single id, so at most one of them queues tasks for
			// any drop.
			if (e.getItemDrop().getItemStack().getTypeId() == 363) {
				// Delay task for this type, run once on the main server thread 20 ticks after the
				// drop. Because it runs on that thread, it can read blocks and change the entity
				// directly. It never moves or replaces the item.
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
						// Any exception thrown inside this block is caught by the empty catch at
						// its end and discarded. A failure therefore ends this run with no log
						// message and no retry.
						try {
							// The entity is fetched from the event this Runnable captured, so it
							// is the same item that was dropped. Its location, though, is wherever
							// it has moved by the time the task runs, not where it left the hand.
							Item i = e.getItemDrop();
							// Read through the class, not captured at drop time. If the flag was
							// switched off during the first 20 ticks, the task ends here without
							// touching the item.
							if (Main.foodCooker) {
								if (i.isOnGround()) {
								}
								// The nested ifs add up to one OR over eighteen faces. Each level
								// goes deeper only when its face is none of 10, 11 and 51, and the
								// first face that is one of them falls into that level's else,
								// which sets the delay. The block the item itself is in is not
								// among the faces. Example: with lava of id 10 directly below, the
								// very first comparison is false and control jumps to the
								// outermost else.
								if ((i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 10)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 11)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 51)) {
									// Reached only when the block below is clear. Each face costs
									// up to three lookups, but && stops early: with a block of id
									// 10 to the east, the first comparison is false and the other
									// two calls are never made.
									if ((i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 10)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 11)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 51)) {
										// The in-between compass points of BlockFace are tested as
										// well as the four sides and the diagonals. A heat block
										// in any of these sixteen horizontal directions counts the
										// same as one directly east.
										if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
												.getTypeId() != 10) && (i.getLocation().getBlock()
														.getRelative(BlockFace.EAST_NORTH_EAST).getTypeId() != 11)
												&& (i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
														.getTypeId() != 51)) {
											if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_SOUTH_EAST)
													.getTypeId() != 10)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 11)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 51)) {
												// Nothing is cached between levels: every comparison
												// calls getLocation, getBlock and getRelative again.
												// The task runs within a single tick, so the item
												// cannot move between these reads, and each call
												// gives the same block.
												if ((i.getLocation().getBlock()
														.getRelative(BlockFace.NORTH).getTypeId() != 10)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 11)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 51)) {
													if ((i.getLocation().getBlock()
															.getRelative(BlockFace.NORTH_EAST).getTypeId() != 10)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 11)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 51)) {
														if ((i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH_NORTH_EAST).getTypeId() != 10)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 11)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 51)) {
															if ((i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_NORTH_WEST)
																	.getTypeId() != 10)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 11)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 51)) {
																if ((i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_WEST).getTypeId() != 10)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 11)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 51)) {
																	// Face order affects only how many lookups run,
																	// never the result, because every else in this chain
																	// does the same thing. When faces are reordered or
																	// added, each new level needs its matching else.
																	if ((i.getLocation().getBlock()
																			.getRelative(BlockFace.SOUTH).getTypeId() != 10)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 11)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 51)) {
																		if ((i.getLocation().getBlock()
																				.getRelative(BlockFace.SOUTH_EAST)
																				.getTypeId() != 10)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 11)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 51)) {
																			if ((i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH_SOUTH_EAST)
																					.getTypeId() != 10)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 11)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 51)) {
																				if ((i.getLocation()
																						.getBlock()
																						.getRelative(
																								BlockFace.SOUTH_SOUTH_WEST)
																						.getTypeId() != 10)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 11)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 51)) {
																					if ((i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_WEST)
																							.getTypeId() != 10)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 11)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 51)) {
																						// UP is part of the test, so a heat block above the
																						// item's block sets the delay exactly as one below
																						// does.
																						if ((i.getLocation()
																								.getBlock()
																								.getRelative(BlockFace.UP)
																								.getTypeId() != 10)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 11)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 51)) {
																							if ((i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.WEST)
																									.getTypeId() != 10)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 11)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 51)) {
																								if ((i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.WEST_NORTH_WEST)
																										.getTypeId() != 10)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 11)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 51)) {
																									// The last face flips the test. Reaching here means
																									// seventeen faces were clear, so the delay is set
																									// only if WEST_SOUTH_WEST is one of the three ids.
																									// The || chain stops at the first hit, and if all
																									// three comparisons fail the task ends with the item
																									// unchanged.
																									if ((i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST_SOUTH_WEST)
																											.getTypeId() == 10)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 11)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 51)) {
																										// Set at tick 20 for 400 ticks, the delay lasts
																										// until tick 420. That is after the cook task at
																										// tick 400, so the item cannot be picked up before
																										// the conversion has run.
																										i.setPickupDelay(400);
																									}
																								} else {
																									// Taken when WEST_NORTH_WEST is the first matching
																									// face. Every else from here outward sets the same
																									// value, so which face matched never changes the
																									// outcome.
																									i.setPickupDelay(400);
																								}
																							} else {
																								i.setPickupDelay(400);
																							}
																						} else {
																							i.setPickupDelay(400);
																						}
																					} else {
																						i.setPickupDelay(400);
																					}
																				} else {
																					i.setPickupDelay(400);
																				}
																			} else {
																				i.setPickupDelay(400);
																			}
																		} else {
																			i.setPickupDelay(400);
																		}
																	} else {
																		i.setPickupDelay(400);
																	}
																} else {
																	i.setPickupDelay(400);
																}
															} else {
																i.setPickupDelay(400);
															}
														} else {
															i.setPickupDelay(400);
														}
													} else {
														i.setPickupDelay(400);
													}
												} else {
													i.setPickupDelay(400);
												}
											} else {
												i.setPickupDelay(400);
											}
										} else {
											i.setPickupDelay(400);
										}
									} else {
										i.setPickupDelay(400);
									}
								} else {
									// Outermost else, taken when the block directly below is one
									// of the three ids. This is the cheapest hit, costing one to
									// three lookups. When no face matches, the run costs 18 faces
									// times 3 comparisons, or 54 lookups.
									i.setPickupDelay(400);
								}
							}
						} catch (Exception e) {
						}
					}
				}, 20L);
				// Cook task for this type. It is queued in the same call as the delay task but for
				// 400 ticks, so it runs 380 ticks after that one. It is queued whatever the item's
				// surroundings are; whether it acts is decided only when it runs.
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
						try {
							Item i = e.getItemDrop();
							// Besides the flag, the entity must still exist. If it was picked up
							// or otherwise removed in the 400 ticks since the drop, isDead is true
							// and nothing is spawned, so a removed stack is never duplicated as a
							// cooked one.
							if (Main.foodCooker && !i.isDead()) {
								if (i.isOnGround()) {
								}
								// The player is used only to reach a World for the sound and
								// effect. The cooked stack itself is spawned through the item's
								// own world.
								Player player = e.getPlayer();
								// Only the material and the count carry over. The new stack is
								// built from COOKED_BEEF and the raw stack's amount as read now,
								// so five raw items become one cooked stack of five, and any other
								// data on the raw stack is left behind. It is built before the
								// faces are tested and goes unused when none of them match.
								ItemStack cp = new ItemStack(Material.COOKED_BEEF, i.getItemStack().getAmount());
								// Same eighteen-face OR as the delay task, evaluated afresh at
								// tick 400. An item that lay by lava at tick 20 but has since
								// drifted away is not converted. One that reached heat only after
								// tick 20 is converted, even though it never got the pickup delay.
								if ((i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 10)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 11)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 51)) {
									if ((i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 10)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 11)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 51)) {
										if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
												.getTypeId() != 10) && (i.getLocation().getBlock()
														.getRelative(BlockFace.EAST_NORTH_EAST).getTypeId() != 11)
												&& (i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
														.getTypeId() != 51)) {
											if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_SOUTH_EAST)
													.getTypeId() != 10)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 11)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 51)) {
												if ((i.getLocation().getBlock()
														.getRelative(BlockFace.NORTH).getTypeId() != 10)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 11)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 51)) {
													if ((i.getLocation().getBlock()
															.getRelative(BlockFace.NORTH_EAST).getTypeId() != 10)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 11)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 51)) {
														if ((i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH_NORTH_EAST).getTypeId() != 10)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 11)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 51)) {
															if ((i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_NORTH_WEST)
																	.getTypeId() != 10)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 11)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 51)) {
																if ((i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_WEST).getTypeId() != 10)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 11)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 51)) {
																	// Each level here pairs with an else further down
																	// that holds a full copy of the conversion, unlike
																	// the delay task, whose elses hold a single call
																	// each.
																	if ((i.getLocation().getBlock()
																			.getRelative(BlockFace.SOUTH).getTypeId() != 10)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 11)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 51)) {
																		if ((i.getLocation().getBlock()
																				.getRelative(BlockFace.SOUTH_EAST)
																				.getTypeId() != 10)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 11)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 51)) {
																			if ((i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH_SOUTH_EAST)
																					.getTypeId() != 10)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 11)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 51)) {
																				if ((i.getLocation()
																						.getBlock()
																						.getRelative(
																								BlockFace.SOUTH_SOUTH_WEST)
																						.getTypeId() != 10)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 11)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 51)) {
																					if ((i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_WEST)
																							.getTypeId() != 10)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 11)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 51)) {
																						if ((i.getLocation()
																								.getBlock()
																								.getRelative(BlockFace.UP)
																								.getTypeId() != 10)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 11)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 51)) {
																							if ((i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.WEST)
																									.getTypeId() != 10)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 11)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 51)) {
																								if ((i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.WEST_NORTH_WEST)
																										.getTypeId() != 10)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 11)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 51)) {
																									// Last face, with the test flipped as in the delay
																									// task. All seventeen faces before it were clear, so
																									// this is the only path where the item is converted
																									// through an inner if rather than an else.
																									if ((i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST_SOUTH_WEST)
																											.getTypeId() == 10)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 11)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 51)) {
																										// The conversion: a new entity holding the cooked
																										// stack is spawned at the raw item's location, and
																										// its velocity is zeroed so it stays where it
																										// appeared; then the raw entity is removed. The
																										// spawn comes first, so the location is read while
																										// the raw item is still in place.
																										i.getLocation()
																												.getWorld()
																												.dropItem(
																														i.getLocation(),
																														cp)
																												.setVelocity(
																														new Vector(
																																0,
																																0,
																																0));
																										// The raw entity is removed in the same task run as
																										// the spawn, so no tick passes in which both stacks
																										// lie on the ground.
																										i.remove();
																										// The sound and flame effect are placed at the raw
																										// item's location after its removal, and they reach
																										// the world through the dropping player.
																										// CHICKEN_EGG_POP at volume 10 and pitch 1 is the
																										// same cue in every branch.
																										player.getWorld()
																												.playSound(
																														i.getLocation(),
																														Sound.CHICKEN_EGG_POP,
																														10.0F,
																														1.0F);
																										// The flames appear at the same spot as the sound,
																										// so both cues mark where the cooked stack now lies.
																										player.getWorld()
																												.playEffect(
																														i.getLocation(),
																														Effect.MOBSPAWNER_FLAMES,
																														2);
																									}
																								} else {
																									// Taken when WEST_NORTH_WEST is the first matching
																									// face. This body is a copy of the conversion above.
																									// The cook task holds eighteen such copies, and the
																									// other four types hold eighteen more each, so a
																									// change to the conversion must be made in all
																									// ninety.
																									i.getLocation()
																											.getWorld()
																											.dropItem(
																													i.getLocation(),
																													cp)
																											.setVelocity(
																													new Vector(
																															0,
																															0,
																															0));
																									i.remove();
																									player.getWorld()
																											.playSound(
																													i.getLocation(),
																													Sound.CHICKEN_EGG_POP,
																													10.0F,
																													1.0F);
																									player.getWorld()
																											.playEffect(
																													i.getLocation(),
																													Effect.MOBSPAWNER_FLAMES,
																													2);
																								}
																							} else {
																								i.getLocation()
																										.getWorld()
																										.dropItem(
																												i.getLocation(),
																												cp)
																										.setVelocity(
																												new Vector(
																														0,
																														0,
																														0));
																								i.remove();
																								player.getWorld()
																										.playSound(
																												i.getLocation(),
																												Sound.CHICKEN_EGG_POP,
																												10.0F,
																												1.0F);
																								player.getWorld()
																										.playEffect(
																												i.getLocation(),
																												Effect.MOBSPAWNER_FLAMES,
																												2);
																							}
																						} else {
																							i.getLocation()
																									.getWorld()
																									.dropItem(
																											i.getLocation(),
																											cp)
																									.setVelocity(
																											new Vector(
																													0,
																													0,
																													0));
																							i.remove();
																							player.getWorld()
																									.playSound(
																											i.getLocation(),
																											Sound.CHICKEN_EGG_POP,
																											10.0F,
																											1.0F);
																							player.getWorld()
																									.playEffect(
																											i.getLocation(),
																											Effect.MOBSPAWNER_FLAMES,
																											2);
																						}

																					} else {
																						// Taken when SOUTH_WEST is the first match. Example:
																						// a block of id 51 to the south-west, with every
																						// face tested before it clear, sends control here.
																						i.getLocation()
																								.getWorld()
																								.dropItem(
																										i.getLocation(),
																										cp)
																								.setVelocity(
																										new Vector(0, 0,
																												0));
																						i.remove();
																						player.getWorld()
																								.playSound(
																										i.getLocation(),
																										Sound.CHICKEN_EGG_POP,
																										10.0F, 1.0F);
																						player.getWorld()
																								.playEffect(
																										i.getLocation(),
																										Effect.MOBSPAWNER_FLAMES,
																										2);
																					}
																				} else {
																					i.getLocation().getWorld()
																							.dropItem(i.getLocation(), cp)
																							.setVelocity(
																									new Vector(0, 0, 0));
																					i.remove();
																					player.getWorld().playSound(
																							i.getLocation(),
																							Sound.CHICKEN_EGG_POP,
																							10.0F, 1.0F);
																					player.getWorld().playEffect(
																							i.getLocation(),
																							Effect.MOBSPAWNER_FLAMES,
																							2);
																				}
																			} else {
																				i.getLocation().getWorld()
																						.dropItem(i.getLocation(), cp)
																						.setVelocity(
																								new Vector(0, 0, 0));
																				i.remove();
																				player.getWorld().playSound(
																						i.getLocation(),
																						Sound.CHICKEN_EGG_POP, 10.0F,
																						1.0F);
																				player.getWorld().playEffect(
																						i.getLocation(),
																						Effect.MOBSPAWNER_FLAMES, 2);
																			}
																		} else {
																			i.getLocation().getWorld()
																					.dropItem(i.getLocation(), cp)
																					.setVelocity(new Vector(0, 0, 0));
																			i.remove();
																			player.getWorld().playSound(
																					i.getLocation(),
																					Sound.CHICKEN_EGG_POP, 10.0F,
																					1.0F);
																			player.getWorld().playEffect(
																					i.getLocation(),
																					Effect.MOBSPAWNER_FLAMES, 2);
																		}
																	} else {
																		// Taken when SOUTH matches. The spawned entity comes
																		// from the world, not from a player, so no
																		// PlayerDropItemEvent fires for it and onItemDrop
																		// never queues tasks for the cooked stack.
																		i.getLocation().getWorld()
																				.dropItem(i.getLocation(), cp)
																				.setVelocity(new Vector(0, 0, 0));
																		i.remove();
																		player.getWorld().playSound(i.getLocation(),
																				Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																		player.getWorld().playEffect(
																				i.getLocation(),
																				Effect.MOBSPAWNER_FLAMES, 2);
																	}
																} else {
																	i.getLocation().getWorld()
																			.dropItem(i.getLocation(), cp)
																			.setVelocity(new Vector(0, 0, 0));
																	i.remove();
																	player.getWorld().playSound(i.getLocation(),
																			Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																	player.getWorld().playEffect(i.getLocation(),
																			Effect.MOBSPAWNER_FLAMES, 2);
																}
															} else {
																i.getLocation().getWorld()
																		.dropItem(i.getLocation(), cp)
																		.setVelocity(new Vector(0, 0, 0));
																i.remove();
																player.getWorld().playSound(i.getLocation(),
																		Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																player.getWorld().playEffect(i.getLocation(),
																		Effect.MOBSPAWNER_FLAMES, 2);
															}
														} else {
															i.getLocation().getWorld()
																	.dropItem(i.getLocation(), cp)
																	.setVelocity(new Vector(0, 0, 0));
															i.remove();
															player.getWorld().playSound(i.getLocation(),
																	Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
															player.getWorld().playEffect(i.getLocation(),
																	Effect.MOBSPAWNER_FLAMES, 2);
														}
													} else {
														i.getLocation().getWorld().dropItem(i.getLocation(), cp)
																.setVelocity(new Vector(0, 0, 0));
														i.remove();
														player.getWorld().playSound(i.getLocation(),
																Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
														player.getWorld().playEffect(i.getLocation(),
																Effect.MOBSPAWNER_FLAMES, 2);
													}
												} else {
													i.getLocation().getWorld().dropItem(i.getLocation(), cp)
															.setVelocity(new Vector(0, 0, 0));
													i.remove();
													player.getWorld().playSound(i.getLocation(),
															Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
													player.getWorld().playEffect(i.getLocation(),
															Effect.MOBSPAWNER_FLAMES, 2);
												}
											} else {
												i.getLocation().getWorld().dropItem(i.getLocation(), cp)
														.setVelocity(new Vector(0, 0, 0));
												i.remove();
												player.getWorld().playSound(i.getLocation(),
														Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
												player.getWorld().playEffect(i.getLocation(),
														Effect.MOBSPAWNER_FLAMES, 2);
											}
										} else {
											i.getLocation().getWorld().dropItem(i.getLocation(), cp)
													.setVelocity(new Vector(0, 0, 0));
											i.remove();
											player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F,
													1.0F);
											player.getWorld().playEffect(i.getLocation(),
													Effect.MOBSPAWNER_FLAMES, 2);
										}
									} else {
										i.getLocation().getWorld().dropItem(i.getLocation(), cp)
												.setVelocity(new Vector(0, 0, 0));
										i.remove();
										player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F,
												1.0F);
										player.getWorld().playEffect(i.getLocation(),
												Effect.MOBSPAWNER_FLAMES, 2);
									}
								} else {
									// Outermost else: the block below matched on the first group
									// of comparisons, so the conversion happens with the fewest
									// lookups.
									i.getLocation().getWorld().dropItem(i.getLocation(), cp)
											.setVelocity(new Vector(0, 0, 0));
									i.remove();
									e.getItemDrop().setPickupDelay(400);
									player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
									player.getWorld().playEffect(i.getLocation(), Effect.MOBSPAWNER_FLAMES, 2);
								}
							}
						} catch (Exception e) {
						}
					}
				}, 400L);
			}
			// Type id 349 becomes COOKED_FISH. The two tasks below repeat the 363 block line for
			// line with only the output material changed, so the same timing and face rules hold.
			if (e.getItemDrop().getItemStack().getTypeId() == 349) {
				// Every matching drop gets its own pair of tasks, with no cap. Ten separate drops
				// of this type leave twenty tasks pending, and each holds its event until it runs.
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
						try {
							Item i = e.getItemDrop();
							// If the flag was switched off and back on within these 20 ticks, the
							// task still acts, because it sees only the value at run time.
							if (Main.foodCooker) {
								if (i.isOnGround()) {
								}
								// Example: an item whose only neighbouring heat is a block of id
								// 11 to the south-east passes ten levels, fails at SOUTH_EAST, and
								// takes that level's else, which sets the delay.
								if ((i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 10)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 11)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 51)) {
									if ((i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 10)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 11)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 51)) {
										if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
												.getTypeId() != 10) && (i.getLocation().getBlock()
														.getRelative(BlockFace.EAST_NORTH_EAST).getTypeId() != 11)
												&& (i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
														.getTypeId() != 51)) {
											if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_SOUTH_EAST)
													.getTypeId() != 10)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 11)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 51)) {
												if ((i.getLocation().getBlock()
														.getRelative(BlockFace.NORTH).getTypeId() != 10)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 11)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 51)) {
													if ((i.getLocation().getBlock()
															.getRelative(BlockFace.NORTH_EAST).getTypeId() != 10)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 11)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 51)) {
														if ((i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH_NORTH_EAST).getTypeId() != 10)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 11)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 51)) {
															if ((i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_NORTH_WEST)
																	.getTypeId() != 10)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 11)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 51)) {
																if ((i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_WEST).getTypeId() != 10)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 11)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 51)) {
																	if ((i.getLocation().getBlock()
																			.getRelative(BlockFace.SOUTH).getTypeId() != 10)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 11)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 51)) {
																		if ((i.getLocation().getBlock()
																				.getRelative(BlockFace.SOUTH_EAST)
																				.getTypeId() != 10)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 11)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 51)) {
																			if ((i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH_SOUTH_EAST)
																					.getTypeId() != 10)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 11)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 51)) {
																				if ((i.getLocation()
																						.getBlock()
																						.getRelative(
																								BlockFace.SOUTH_SOUTH_WEST)
																						.getTypeId() != 10)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 11)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 51)) {
																					// Every level tests the same three ids in the same
																					// order: 10, 11, 51. Adding another heat id means
																					// adding a comparison at all eighteen levels of both
																					// tasks for each type.
																					if ((i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_WEST)
																							.getTypeId() != 10)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 11)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 51)) {
																						if ((i.getLocation()
																								.getBlock()
																								.getRelative(BlockFace.UP)
																								.getTypeId() != 10)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 11)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 51)) {
																							if ((i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.WEST)
																									.getTypeId() != 10)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 11)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 51)) {
																								if ((i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.WEST_NORTH_WEST)
																										.getTypeId() != 10)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 11)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 51)) {
																									// If neither this test nor any else above sets the
																									// delay, the item keeps whatever pickup delay it
																									// already had. The cook task still runs later with
																									// its own test.
																									if ((i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST_SOUTH_WEST)
																											.getTypeId() == 10)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 11)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 51)) {
																										// The delay counts in ticks from when it is set, so
																										// with the task at tick 20 this stack stays
																										// uncollectable until tick 420.
																										i.setPickupDelay(400);
																									}
																								} else {
																									i.setPickupDelay(400);
																								}
																							} else {
																								i.setPickupDelay(400);
																							}
																						} else {
																							i.setPickupDelay(400);
																						}
																					} else {
																						i.setPickupDelay(400);
																					}
																				} else {
																					i.setPickupDelay(400);
																				}
																			} else {
																				i.setPickupDelay(400);
																			}
																		} else {
																			i.setPickupDelay(400);
																		}
																	} else {
																		i.setPickupDelay(400);
																	}
																} else {
																	i.setPickupDelay(400);
																}
															} else {
																i.setPickupDelay(400);
															}
														} else {
															i.setPickupDelay(400);
														}
													} else {
														i.setPickupDelay(400);
													}
												} else {
													i.setPickupDelay(400);
												}
											} else {
												i.setPickupDelay(400);
											}
										} else {
											i.setPickupDelay(400);
										}
									} else {
										i.setPickupDelay(400);
									}
								} else {
									// Outermost else for this type: heat directly below the item's
									// block.
									i.setPickupDelay(400);
								}
							}
						} catch (Exception e) {
						}
					}
				}, 20L);
				// Cook task for this type. Like the others, it runs 400 ticks after the drop and
				// reads the item's state only then.
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
						try {
							Item i = e.getItemDrop();
							// The two conditions are evaluated left to right, so when the flag is
							// off, isDead is never called.
							if (Main.foodCooker && !i.isDead()) {
								if (i.isOnGround()) {
								}
								Player player = e.getPlayer();
								// The count is read from the live stack and copied unchanged. A
								// raw stack of 64 becomes a cooked stack of 64.
								ItemStack cp = new ItemStack(Material.COOKED_FISH, i.getItemStack().getAmount());
								// Exactly one branch spawns a cooked stack in a run: the else of
								// the first matching face, or the inner if when only the last face
								// matches. With no match the run ends and cp goes unused.
								if ((i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 10)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 11)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 51)) {
									if ((i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 10)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 11)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 51)) {
										if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
												.getTypeId() != 10) && (i.getLocation().getBlock()
														.getRelative(BlockFace.EAST_NORTH_EAST).getTypeId() != 11)
												&& (i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
														.getTypeId() != 51)) {
											if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_SOUTH_EAST)
													.getTypeId() != 10)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 11)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 51)) {
												if ((i.getLocation().getBlock()
														.getRelative(BlockFace.NORTH).getTypeId() != 10)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 11)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 51)) {
													if ((i.getLocation().getBlock()
															.getRelative(BlockFace.NORTH_EAST).getTypeId() != 10)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 11)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 51)) {
														if ((i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH_NORTH_EAST).getTypeId() != 10)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 11)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 51)) {
															if ((i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_NORTH_WEST)
																	.getTypeId() != 10)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 11)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 51)) {
																if ((i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_WEST).getTypeId() != 10)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 11)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 51)) {
																	if ((i.getLocation().getBlock()
																			.getRelative(BlockFace.SOUTH).getTypeId() != 10)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 11)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 51)) {
																		if ((i.getLocation().getBlock()
																				.getRelative(BlockFace.SOUTH_EAST)
																				.getTypeId() != 10)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 11)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 51)) {
																			if ((i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH_SOUTH_EAST)
																					.getTypeId() != 10)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 11)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 51)) {
																				if ((i.getLocation()
																						.getBlock()
																						.getRelative(
																								BlockFace.SOUTH_SOUTH_WEST)
																						.getTypeId() != 10)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 11)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 51)) {
																					if ((i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_WEST)
																							.getTypeId() != 10)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 11)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 51)) {
																						if ((i.getLocation()
																								.getBlock()
																								.getRelative(BlockFace.UP)
																								.getTypeId() != 10)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 11)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 51)) {
																							if ((i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.WEST)
																									.getTypeId() != 10)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 11)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 51)) {
																								if ((i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.WEST_NORTH_WEST)
																										.getTypeId() != 10)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 11)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 51)) {
																									// Last face for this type: only WEST_SOUTH_WEST is
																									// left to test, and the conversion runs only if it
																									// matches.
																									if ((i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST_SOUTH_WEST)
																											.getTypeId() == 10)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 11)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 51)) {
																										// Same conversion as for the 363 type, with
																										// COOKED_FISH in cp.
																										i.getLocation()
																												.getWorld()
																												.dropItem(
																														i.getLocation(),
																														cp)
																												.setVelocity(
																														new Vector(
																																0,
																																0,
																																0));
																										i.remove();
																										player.getWorld()
																												.playSound(
																														i.getLocation(),
																														Sound.CHICKEN_EGG_POP,
																														10.0F,
																														1.0F);
																										player.getWorld()
																												.playEffect(
																														i.getLocation(),
																														Effect.MOBSPAWNER_FLAMES,
																														2);
																									}
																								} else {
																									// Copy for WEST_NORTH_WEST. Keep it identical to the
																									// others when editing, since nothing shares the
																									// body.
																									i.getLocation()
																											.getWorld()
																											.dropItem(
																													i.getLocation(),
																													cp)
																											.setVelocity(
																													new Vector(
																															0,
																															0,
																															0));
																									i.remove();
																									player.getWorld()
																											.playSound(
																													i.getLocation(),
																													Sound.CHICKEN_EGG_POP,
																													10.0F,
																													1.0F);
																									player.getWorld()
																											.playEffect(
																													i.getLocation(),
																													Effect.MOBSPAWNER_FLAMES,
																													2);
																								}
																							} else {
																								i.getLocation()
																										.getWorld()
																										.dropItem(
																												i.getLocation(),
																												cp)
																										.setVelocity(
																												new Vector(
																														0,
																														0,
																														0));
																								i.remove();
																								player.getWorld()
																										.playSound(
																												i.getLocation(),
																												Sound.CHICKEN_EGG_POP,
																												10.0F,
																												1.0F);
																								player.getWorld()
																										.playEffect(
																												i.getLocation(),
																												Effect.MOBSPAWNER_FLAMES,
																												2);
																							}
																						} else {
																							i.getLocation()
																									.getWorld()
																									.dropItem(
																											i.getLocation(),
																											cp)
																									.setVelocity(
																											new Vector(
																													0,
																													0,
																													0));
																							i.remove();
																							player.getWorld()
																									.playSound(
																											i.getLocation(),
																											Sound.CHICKEN_EGG_POP,
																											10.0F,
																											1.0F);
																							player.getWorld()
																									.playEffect(
																											i.getLocation(),
																											Effect.MOBSPAWNER_FLAMES,
																											2);
																						}

																					} else {
																						i.getLocation()
																								.getWorld()
																								.dropItem(
																										i.getLocation(),
																										cp)
																								.setVelocity(
																										new Vector(0, 0,
																												0));
																						i.remove();
																						player.getWorld()
																								.playSound(
																										i.getLocation(),
																										Sound.CHICKEN_EGG_POP,
																										10.0F, 1.0F);
																						player.getWorld()
																								.playEffect(
																										i.getLocation(),
																										Effect.MOBSPAWNER_FLAMES,
																										2);
																					}
																				} else {
																					i.getLocation().getWorld()
																							.dropItem(i.getLocation(), cp)
																							.setVelocity(
																									new Vector(0, 0, 0));
																					i.remove();
																					player.getWorld().playSound(
																							i.getLocation(),
																							Sound.CHICKEN_EGG_POP,
																							10.0F, 1.0F);
																					player.getWorld().playEffect(
																							i.getLocation(),
																							Effect.MOBSPAWNER_FLAMES,
																							2);
																				}
																			} else {
																				i.getLocation().getWorld()
																						.dropItem(i.getLocation(), cp)
																						.setVelocity(
																								new Vector(0, 0, 0));
																				i.remove();
																				player.getWorld().playSound(
																						i.getLocation(),
																						Sound.CHICKEN_EGG_POP, 10.0F,
																						1.0F);
																				player.getWorld().playEffect(
																						i.getLocation(),
																						Effect.MOBSPAWNER_FLAMES, 2);
																			}
																		} else {
																			i.getLocation().getWorld()
																					.dropItem(i.getLocation(), cp)
																					.setVelocity(new Vector(0, 0, 0));
																			i.remove();
																			player.getWorld().playSound(
																					i.getLocation(),
																					Sound.CHICKEN_EGG_POP, 10.0F,
																					1.0F);
																			player.getWorld().playEffect(
																					i.getLocation(),
																					Effect.MOBSPAWNER_FLAMES, 2);
																		}
																	} else {
																		i.getLocation().getWorld()
																				.dropItem(i.getLocation(), cp)
																				.setVelocity(new Vector(0, 0, 0));
																		i.remove();
																		player.getWorld().playSound(i.getLocation(),
																				Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																		player.getWorld().playEffect(
																				i.getLocation(),
																				Effect.MOBSPAWNER_FLAMES, 2);
																	}
																} else {
																	i.getLocation().getWorld()
																			.dropItem(i.getLocation(), cp)
																			.setVelocity(new Vector(0, 0, 0));
																	i.remove();
																	player.getWorld().playSound(i.getLocation(),
																			Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																	player.getWorld().playEffect(i.getLocation(),
																			Effect.MOBSPAWNER_FLAMES, 2);
																}
															} else {
																i.getLocation().getWorld()
																		.dropItem(i.getLocation(), cp)
																		.setVelocity(new Vector(0, 0, 0));
																i.remove();
																player.getWorld().playSound(i.getLocation(),
																		Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																player.getWorld().playEffect(i.getLocation(),
																		Effect.MOBSPAWNER_FLAMES, 2);
															}
														} else {
															i.getLocation().getWorld()
																	.dropItem(i.getLocation(), cp)
																	.setVelocity(new Vector(0, 0, 0));
															i.remove();
															player.getWorld().playSound(i.getLocation(),
																	Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
															player.getWorld().playEffect(i.getLocation(),
																	Effect.MOBSPAWNER_FLAMES, 2);
														}
													} else {
														i.getLocation().getWorld().dropItem(i.getLocation(), cp)
																.setVelocity(new Vector(0, 0, 0));
														i.remove();
														player.getWorld().playSound(i.getLocation(),
																Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
														player.getWorld().playEffect(i.getLocation(),
																Effect.MOBSPAWNER_FLAMES, 2);
													}
												} else {
													i.getLocation().getWorld().dropItem(i.getLocation(), cp)
															.setVelocity(new Vector(0, 0, 0));
													i.remove();
													player.getWorld().playSound(i.getLocation(),
															Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
													player.getWorld().playEffect(i.getLocation(),
															Effect.MOBSPAWNER_FLAMES, 2);
												}
											} else {
												i.getLocation().getWorld().dropItem(i.getLocation(), cp)
														.setVelocity(new Vector(0, 0, 0));
												i.remove();
												player.getWorld().playSound(i.getLocation(),
														Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
												player.getWorld().playEffect(i.getLocation(),
														Effect.MOBSPAWNER_FLAMES, 2);
											}
										} else {
											i.getLocation().getWorld().dropItem(i.getLocation(), cp)
													.setVelocity(new Vector(0, 0, 0));
											i.remove();
											player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F,
													1.0F);
											player.getWorld().playEffect(i.getLocation(),
													Effect.MOBSPAWNER_FLAMES, 2);
										}
									} else {
										i.getLocation().getWorld().dropItem(i.getLocation(), cp)
												.setVelocity(new Vector(0, 0, 0));
										i.remove();
										player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F,
												1.0F);
										player.getWorld().playEffect(i.getLocation(),
												Effect.MOBSPAWNER_FLAMES, 2);
									}
								} else {
									// Outermost else for this type; heat directly below converts
									// on the first comparison group.
									i.getLocation().getWorld().dropItem(i.getLocation(), cp)
											.setVelocity(new Vector(0, 0, 0));
									i.remove();
									player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
									player.getWorld().playEffect(i.getLocation(), Effect.MOBSPAWNER_FLAMES, 2);
								}
							}
						} catch (Exception e) {
						}
					}
				}, 400L);
			}
			// Type id 319 becomes GRILLED_PORK. Otherwise it gets the same pair of tasks as the
			// types above.
			if (e.getItemDrop().getItemStack().getTypeId() == 319) {
				// Delay task for this type, 20 ticks after the drop. The scheduler is reached
				// through the static Bukkit.getServer(), and this plugin instance is passed as the
				// task owner.
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
						try {
							Item i = e.getItemDrop();
							// Flag check at run time, as in every task.
							if (Main.foodCooker) {
								if (i.isOnGround()) {
								}
								// Worst case for a run: with no heat nearby, every face is read in
								// full, 18 faces times 3 comparisons, or 54 calls to getRelative,
								// each with its own getLocation and getBlock.
								if ((i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 10)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 11)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 51)) {
									if ((i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 10)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 11)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 51)) {
										if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
												.getTypeId() != 10) && (i.getLocation().getBlock()
														.getRelative(BlockFace.EAST_NORTH_EAST).getTypeId() != 11)
												&& (i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
														.getTypeId() != 51)) {
											if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_SOUTH_EAST)
													.getTypeId() != 10)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 11)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 51)) {
												if ((i.getLocation().getBlock()
														.getRelative(BlockFace.NORTH).getTypeId() != 10)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 11)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 51)) {
													if ((i.getLocation().getBlock()
															.getRelative(BlockFace.NORTH_EAST).getTypeId() != 10)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 11)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 51)) {
														if ((i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH_NORTH_EAST).getTypeId() != 10)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 11)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 51)) {
															if ((i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_NORTH_WEST)
																	.getTypeId() != 10)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 11)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 51)) {
																if ((i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_WEST).getTypeId() != 10)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 11)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 51)) {
																	// From SOUTH on, the remaining faces are the
																	// southern and western compass points plus UP. A
																	// heat block in any of them is still caught, only
																	// after more lookups.
																	if ((i.getLocation().getBlock()
																			.getRelative(BlockFace.SOUTH).getTypeId() != 10)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 11)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 51)) {
																		if ((i.getLocation().getBlock()
																				.getRelative(BlockFace.SOUTH_EAST)
																				.getTypeId() != 10)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 11)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 51)) {
																			if ((i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH_SOUTH_EAST)
																					.getTypeId() != 10)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 11)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 51)) {
																				if ((i.getLocation()
																						.getBlock()
																						.getRelative(
																								BlockFace.SOUTH_SOUTH_WEST)
																						.getTypeId() != 10)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 11)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 51)) {
																					if ((i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_WEST)
																							.getTypeId() != 10)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 11)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 51)) {
																						if ((i.getLocation()
																								.getBlock()
																								.getRelative(BlockFace.UP)
																								.getTypeId() != 10)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 11)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 51)) {
																							if ((i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.WEST)
																									.getTypeId() != 10)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 11)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 51)) {
																								if ((i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.WEST_NORTH_WEST)
																										.getTypeId() != 10)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 11)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 51)) {
																									// Flipped final test: with an id of 51 on this face,
																									// the first two comparisons fail and the third
																									// succeeds, so the delay is set.
																									if ((i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST_SOUTH_WEST)
																											.getTypeId() == 10)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 11)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 51)) {
																										// Delay set for the last face. Every branch of this
																										// task uses the same 400-tick value.
																										i.setPickupDelay(400);
																									}
																								} else {
																									i.setPickupDelay(400);
																								}
																							} else {
																								i.setPickupDelay(400);
																							}
																						} else {
																							i.setPickupDelay(400);
																						}
																					} else {
																						i.setPickupDelay(400);
																					}
																				} else {
																					i.setPickupDelay(400);
																				}
																			} else {
																				i.setPickupDelay(400);
																			}
																		} else {
																			i.setPickupDelay(400);
																		}
																	} else {
																		i.setPickupDelay(400);
																	}
																} else {
																	i.setPickupDelay(400);
																}
															} else {
																i.setPickupDelay(400);
															}
														} else {
															i.setPickupDelay(400);
														}
													} else {
														i.setPickupDelay(400);
													}
												} else {
													i.setPickupDelay(400);
												}
											} else {
												i.setPickupDelay(400);
											}
										} else {
											i.setPickupDelay(400);
										}
									} else {
										i.setPickupDelay(400);
									}
								} else {
									// Outermost else for this type: the block below holds id 10,
									// 11 or 51.
									i.setPickupDelay(400);
								}
							}
						} catch (Exception e) {
						}
					}
				}, 20L);
				// Cook task for this type, queued together with the delay task above. The two
				// share nothing but the captured event, so each repeats the neighbour test by
				// itself.
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
						try {
							Item i = e.getItemDrop();
							// A removed entity is skipped here, so a stack picked up between the
							// two tasks is not cooked back into existence.
							if (Main.foodCooker && !i.isDead()) {
								if (i.isOnGround()) {
								}
								Player player = e.getPlayer();
								// GRILLED_PORK with the raw stack's current amount. If the count
								// read is 3, the spawned stack holds 3.
								ItemStack cp = new ItemStack(Material.GRILLED_PORK, i.getItemStack().getAmount());
								// Converts only if heat is beside the item at tick 400, whatever
								// the delay task found at tick 20.
								if ((i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 10)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 11)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 51)) {
									if ((i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 10)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 11)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 51)) {
										if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
												.getTypeId() != 10) && (i.getLocation().getBlock()
														.getRelative(BlockFace.EAST_NORTH_EAST).getTypeId() != 11)
												&& (i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
														.getTypeId() != 51)) {
											if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_SOUTH_EAST)
													.getTypeId() != 10)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 11)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 51)) {
												if ((i.getLocation().getBlock()
														.getRelative(BlockFace.NORTH).getTypeId() != 10)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 11)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 51)) {
													if ((i.getLocation().getBlock()
															.getRelative(BlockFace.NORTH_EAST).getTypeId() != 10)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 11)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 51)) {
														if ((i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH_NORTH_EAST).getTypeId() != 10)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 11)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 51)) {
															if ((i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_NORTH_WEST)
																	.getTypeId() != 10)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 11)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 51)) {
																if ((i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_WEST).getTypeId() != 10)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 11)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 51)) {
																	if ((i.getLocation().getBlock()
																			.getRelative(BlockFace.SOUTH).getTypeId() != 10)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 11)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 51)) {
																		if ((i.getLocation().getBlock()
																				.getRelative(BlockFace.SOUTH_EAST)
																				.getTypeId() != 10)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 11)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 51)) {
																			if ((i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH_SOUTH_EAST)
																					.getTypeId() != 10)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 11)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 51)) {
																				if ((i.getLocation()
																						.getBlock()
																						.getRelative(
																								BlockFace.SOUTH_SOUTH_WEST)
																						.getTypeId() != 10)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 11)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 51)) {
																					if ((i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_WEST)
																							.getTypeId() != 10)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 11)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 51)) {
																						if ((i.getLocation()
																								.getBlock()
																								.getRelative(BlockFace.UP)
																								.getTypeId() != 10)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 11)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 51)) {
																							if ((i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.WEST)
																									.getTypeId() != 10)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 11)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 51)) {
																								if ((i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.WEST_NORTH_WEST)
																										.getTypeId() != 10)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 11)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 51)) {
																									if ((i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST_SOUTH_WEST)
																											.getTypeId() == 10)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 11)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 51)) {
																										// Conversion for WEST_SOUTH_WEST. The cooked entity
																										// starts with zero velocity, and no pickup delay is
																										// set on it here.
																										i.getLocation()
																												.getWorld()
																												.dropItem(
																														i.getLocation(),
																														cp)
																												.setVelocity(
																														new Vector(
																																0,
																																0,
																																0));
																										// The raw entity goes away only after the cooked one
																										// exists, so a failure in dropItem would leave the
																										// raw item in place, since the exception skips the
																										// rest of the run.
																										i.remove();
																										// The cue plays at the removed item's location,
																										// reached through the player's world.
																										player.getWorld()
																												.playSound(
																														i.getLocation(),
																														Sound.CHICKEN_EGG_POP,
																														10.0F,
																														1.0F);
																										player.getWorld()
																												.playEffect(
																														i.getLocation(),
																														Effect.MOBSPAWNER_FLAMES,
																														2);
																									}
																								} else {
																									// Copy for WEST_NORTH_WEST, identical to the other
																									// seventeen conversion bodies in this task.
																									i.getLocation()
																											.getWorld()
																											.dropItem(
																													i.getLocation(),
																													cp)
																											.setVelocity(
																													new Vector(
																															0,
																															0,
																															0));
																									i.remove();
																									player.getWorld()
																											.playSound(
																													i.getLocation(),
																													Sound.CHICKEN_EGG_POP,
																													10.0F,
																													1.0F);
																									player.getWorld()
																											.playEffect(
																													i.getLocation(),
																													Effect.MOBSPAWNER_FLAMES,
																													2);
																								}
																							} else {
																								i.getLocation()
																										.getWorld()
																										.dropItem(
																												i.getLocation(),
																												cp)
																										.setVelocity(
																												new Vector(
																														0,
																														0,
																														0));
																								i.remove();
																								player.getWorld()
																										.playSound(
																												i.getLocation(),
																												Sound.CHICKEN_EGG_POP,
																												10.0F,
																												1.0F);
																								player.getWorld()
																										.playEffect(
																												i.getLocation(),
																												Effect.MOBSPAWNER_FLAMES,
																												2);
																							}
																						} else {
																							i.getLocation()
																									.getWorld()
																									.dropItem(
																											i.getLocation(),
																											cp)
																									.setVelocity(
																											new Vector(
																													0,
																													0,
																													0));
																							i.remove();
																							player.getWorld()
																									.playSound(
																											i.getLocation(),
																											Sound.CHICKEN_EGG_POP,
																											10.0F,
																											1.0F);
																							player.getWorld()
																									.playEffect(
																											i.getLocation(),
																											Effect.MOBSPAWNER_FLAMES,
																											2);
																						}

																					} else {
																						i.getLocation()
																								.getWorld()
																								.dropItem(
																										i.getLocation(),
																										cp)
																								.setVelocity(
																										new Vector(0, 0,
																												0));
																						i.remove();
																						player.getWorld()
																								.playSound(
																										i.getLocation(),
																										Sound.CHICKEN_EGG_POP,
																										10.0F, 1.0F);
																						player.getWorld()
																								.playEffect(
																										i.getLocation(),
																										Effect.MOBSPAWNER_FLAMES,
																										2);
																					}
																				} else {
																					i.getLocation().getWorld()
																							.dropItem(i.getLocation(), cp)
																							.setVelocity(
																									new Vector(0, 0, 0));
																					i.remove();
																					player.getWorld().playSound(
																							i.getLocation(),
																							Sound.CHICKEN_EGG_POP,
																							10.0F, 1.0F);
																					player.getWorld().playEffect(
																							i.getLocation(),
																							Effect.MOBSPAWNER_FLAMES,
																							2);
																				}
																			} else {
																				i.getLocation().getWorld()
																						.dropItem(i.getLocation(), cp)
																						.setVelocity(
																								new Vector(0, 0, 0));
																				i.remove();
																				player.getWorld().playSound(
																						i.getLocation(),
																						Sound.CHICKEN_EGG_POP, 10.0F,
																						1.0F);
																				player.getWorld().playEffect(
																						i.getLocation(),
																						Effect.MOBSPAWNER_FLAMES, 2);
																			}
																		} else {
																			i.getLocation().getWorld()
																					.dropItem(i.getLocation(), cp)
																					.setVelocity(new Vector(0, 0, 0));
																			i.remove();
																			player.getWorld().playSound(
																					i.getLocation(),
																					Sound.CHICKEN_EGG_POP, 10.0F,
																					1.0F);
																			player.getWorld().playEffect(
																					i.getLocation(),
																					Effect.MOBSPAWNER_FLAMES, 2);
																		}
																	} else {
																		i.getLocation().getWorld()
																				.dropItem(i.getLocation(), cp)
																				.setVelocity(new Vector(0, 0, 0));
																		i.remove();
																		player.getWorld().playSound(i.getLocation(),
																				Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																		player.getWorld().playEffect(
																				i.getLocation(),
																				Effect.MOBSPAWNER_FLAMES, 2);
																	}
																} else {
																	i.getLocation().getWorld()
																			.dropItem(i.getLocation(), cp)
																			.setVelocity(new Vector(0, 0, 0));
																	i.remove();
																	player.getWorld().playSound(i.getLocation(),
																			Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																	player.getWorld().playEffect(i.getLocation(),
																			Effect.MOBSPAWNER_FLAMES, 2);
																}
															} else {
																i.getLocation().getWorld()
																		.dropItem(i.getLocation(), cp)
																		.setVelocity(new Vector(0, 0, 0));
																i.remove();
																player.getWorld().playSound(i.getLocation(),
																		Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																player.getWorld().playEffect(i.getLocation(),
																		Effect.MOBSPAWNER_FLAMES, 2);
															}
														} else {
															i.getLocation().getWorld()
																	.dropItem(i.getLocation(), cp)
																	.setVelocity(new Vector(0, 0, 0));
															i.remove();
															player.getWorld().playSound(i.getLocation(),
																	Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
															player.getWorld().playEffect(i.getLocation(),
																	Effect.MOBSPAWNER_FLAMES, 2);
														}
													} else {
														i.getLocation().getWorld().dropItem(i.getLocation(), cp)
																.setVelocity(new Vector(0, 0, 0));
														i.remove();
														player.getWorld().playSound(i.getLocation(),
																Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
														player.getWorld().playEffect(i.getLocation(),
																Effect.MOBSPAWNER_FLAMES, 2);
													}
												} else {
													i.getLocation().getWorld().dropItem(i.getLocation(), cp)
															.setVelocity(new Vector(0, 0, 0));
													i.remove();
													player.getWorld().playSound(i.getLocation(),
															Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
													player.getWorld().playEffect(i.getLocation(),
															Effect.MOBSPAWNER_FLAMES, 2);
												}
											} else {
												i.getLocation().getWorld().dropItem(i.getLocation(), cp)
														.setVelocity(new Vector(0, 0, 0));
												i.remove();
												player.getWorld().playSound(i.getLocation(),
														Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
												player.getWorld().playEffect(i.getLocation(),
														Effect.MOBSPAWNER_FLAMES, 2);
											}
										} else {
											i.getLocation().getWorld().dropItem(i.getLocation(), cp)
													.setVelocity(new Vector(0, 0, 0));
											i.remove();
											player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F,
													1.0F);
											player.getWorld().playEffect(i.getLocation(),
													Effect.MOBSPAWNER_FLAMES, 2);
										}
									} else {
										i.getLocation().getWorld().dropItem(i.getLocation(), cp)
												.setVelocity(new Vector(0, 0, 0));
										i.remove();
										player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F,
												1.0F);
										player.getWorld().playEffect(i.getLocation(),
												Effect.MOBSPAWNER_FLAMES, 2);
									}
								} else {
									// Outermost else for this type: converts when the block below
									// is one of the three ids.
									i.getLocation().getWorld().dropItem(i.getLocation(), cp)
											.setVelocity(new Vector(0, 0, 0));
									i.remove();
									player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
									player.getWorld().playEffect(i.getLocation(), Effect.MOBSPAWNER_FLAMES, 2);
								}
							}
						} catch (Exception e) {
						}
					}
				}, 400L);
			}
			// Type id 365 becomes COOKED_CHICKEN, with the same two-task schedule and the same
			// face test.
			if (e.getItemDrop().getItemStack().getTypeId() == 365) {
				// Delay task for this type. When it finds heat on some face it sets the delay
				// regardless of whether the item is resting on the ground.
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
						try {
							Item i = e.getItemDrop();
							// The flag is read again at run time, so this task is independent of
							// what the flag was at drop time beyond the fact that it was queued.
							if (Main.foodCooker) {
								if (i.isOnGround()) {
								}
								// Example: the only heat is a block of id 10 to the west. The
								// first fifteen levels pass, WEST fails its first comparison, and
								// its else sets the delay.
								if ((i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 10)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 11)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 51)) {
									if ((i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 10)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 11)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 51)) {
										if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
												.getTypeId() != 10) && (i.getLocation().getBlock()
														.getRelative(BlockFace.EAST_NORTH_EAST).getTypeId() != 11)
												&& (i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
														.getTypeId() != 51)) {
											if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_SOUTH_EAST)
													.getTypeId() != 10)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 11)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 51)) {
												if ((i.getLocation().getBlock()
														.getRelative(BlockFace.NORTH).getTypeId() != 10)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 11)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 51)) {
													if ((i.getLocation().getBlock()
															.getRelative(BlockFace.NORTH_EAST).getTypeId() != 10)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 11)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 51)) {
														if ((i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH_NORTH_EAST).getTypeId() != 10)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 11)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 51)) {
															if ((i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_NORTH_WEST)
																	.getTypeId() != 10)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 11)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 51)) {
																if ((i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_WEST).getTypeId() != 10)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 11)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 51)) {
																	if ((i.getLocation().getBlock()
																			.getRelative(BlockFace.SOUTH).getTypeId() != 10)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 11)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 51)) {
																		if ((i.getLocation().getBlock()
																				.getRelative(BlockFace.SOUTH_EAST)
																				.getTypeId() != 10)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 11)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 51)) {
																			if ((i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH_SOUTH_EAST)
																					.getTypeId() != 10)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 11)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 51)) {
																				if ((i.getLocation()
																						.getBlock()
																						.getRelative(
																								BlockFace.SOUTH_SOUTH_WEST)
																						.getTypeId() != 10)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 11)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 51)) {
																					if ((i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_WEST)
																							.getTypeId() != 10)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 11)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 51)) {
																						if ((i.getLocation()
																								.getBlock()
																								.getRelative(BlockFace.UP)
																								.getTypeId() != 10)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 11)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 51)) {
																							if ((i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.WEST)
																									.getTypeId() != 10)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 11)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 51)) {
																								if ((i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.WEST_NORTH_WEST)
																										.getTypeId() != 10)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 11)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 51)) {
																									// Only reached when seventeen faces were clear; this
																									// test alone decides whether the delay is set.
																									if ((i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST_SOUTH_WEST)
																											.getTypeId() == 10)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 11)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 51)) {
																										// Sets the 400-tick delay for a match on the last
																										// face.
																										i.setPickupDelay(400);
																									}
																								} else {
																									i.setPickupDelay(400);
																								}
																							} else {
																								i.setPickupDelay(400);
																							}
																						} else {
																							i.setPickupDelay(400);
																						}
																					} else {
																						i.setPickupDelay(400);
																					}
																				} else {
																					i.setPickupDelay(400);
																				}
																			} else {
																				i.setPickupDelay(400);
																			}
																		} else {
																			i.setPickupDelay(400);
																		}
																	} else {
																		i.setPickupDelay(400);
																	}
																} else {
																	i.setPickupDelay(400);
																}
															} else {
																i.setPickupDelay(400);
															}
														} else {
															i.setPickupDelay(400);
														}
													} else {
														i.setPickupDelay(400);
													}
												} else {
													i.setPickupDelay(400);
												}
											} else {
												i.setPickupDelay(400);
											}
										} else {
											i.setPickupDelay(400);
										}
									} else {
										i.setPickupDelay(400);
									}
								} else {
									// Outermost else: heat directly below sets the delay on the
									// first comparison group.
									i.setPickupDelay(400);
								}
							}
						} catch (Exception e) {
						}
					}
				}, 20L);
				// Cook task for this type, due 400 ticks after the drop, which falls inside the
				// 20-to-420 window of the delay task.
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
						try {
							Item i = e.getItemDrop();
							// Both the flag and the entity's existence are checked before any
							// block is read.
							if (Main.foodCooker && !i.isDead()) {
								if (i.isOnGround()) {
								}
								Player player = e.getPlayer();
								// The cooked stack takes COOKED_CHICKEN and the live amount;
								// nothing else from the raw stack is copied.
								ItemStack cp = new ItemStack(Material.COOKED_CHICKEN, i.getItemStack().getAmount());
								// Same eighteen faces as the delay task, tested again against the
								// item's position at tick 400.
								if ((i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 10)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 11)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 51)) {
									if ((i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 10)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 11)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 51)) {
										if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
												.getTypeId() != 10) && (i.getLocation().getBlock()
														.getRelative(BlockFace.EAST_NORTH_EAST).getTypeId() != 11)
												&& (i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
														.getTypeId() != 51)) {
											if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_SOUTH_EAST)
													.getTypeId() != 10)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 11)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 51)) {
												if ((i.getLocation().getBlock()
														.getRelative(BlockFace.NORTH).getTypeId() != 10)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 11)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 51)) {
													if ((i.getLocation().getBlock()
															.getRelative(BlockFace.NORTH_EAST).getTypeId() != 10)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 11)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 51)) {
														if ((i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH_NORTH_EAST).getTypeId() != 10)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 11)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 51)) {
															if ((i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_NORTH_WEST)
																	.getTypeId() != 10)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 11)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 51)) {
																if ((i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_WEST).getTypeId() != 10)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 11)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 51)) {
																	if ((i.getLocation().getBlock()
																			.getRelative(BlockFace.SOUTH).getTypeId() != 10)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 11)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 51)) {
																		if ((i.getLocation().getBlock()
																				.getRelative(BlockFace.SOUTH_EAST)
																				.getTypeId() != 10)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 11)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 51)) {
																			if ((i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH_SOUTH_EAST)
																					.getTypeId() != 10)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 11)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 51)) {
																				if ((i.getLocation()
																						.getBlock()
																						.getRelative(
																								BlockFace.SOUTH_SOUTH_WEST)
																						.getTypeId() != 10)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 11)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 51)) {
																					if ((i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_WEST)
																							.getTypeId() != 10)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 11)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 51)) {
																						if ((i.getLocation()
																								.getBlock()
																								.getRelative(BlockFace.UP)
																								.getTypeId() != 10)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 11)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 51)) {
																							if ((i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.WEST)
																									.getTypeId() != 10)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 11)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 51)) {
																								if ((i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.WEST_NORTH_WEST)
																										.getTypeId() != 10)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 11)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 51)) {
																									if ((i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST_SOUTH_WEST)
																											.getTypeId() == 10)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 11)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 51)) {
																										// Conversion for the last face: spawn, stop, remove,
																										// then sound and flames.
																										i.getLocation()
																												.getWorld()
																												.dropItem(
																														i.getLocation(),
																														cp)
																												.setVelocity(
																														new Vector(
																																0,
																																0,
																																0));
																										// Removing the raw entity marks it dead, so nothing
																										// later in this run touches it again except to read
																										// its location for the cues.
																										i.remove();
																										player.getWorld()
																												.playSound(
																														i.getLocation(),
																														Sound.CHICKEN_EGG_POP,
																														10.0F,
																														1.0F);
																										player.getWorld()
																												.playEffect(
																														i.getLocation(),
																														Effect.MOBSPAWNER_FLAMES,
																														2);
																									}
																								} else {
																									// Copy for WEST_NORTH_WEST. The eighteen bodies
																									// differ only in which face led to them.
																									i.getLocation()
																											.getWorld()
																											.dropItem(
																													i.getLocation(),
																													cp)
																											.setVelocity(
																													new Vector(
																															0,
																															0,
																															0));
																									i.remove();
																									player.getWorld()
																											.playSound(
																													i.getLocation(),
																													Sound.CHICKEN_EGG_POP,
																													10.0F,
																													1.0F);
																									player.getWorld()
																											.playEffect(
																													i.getLocation(),
																													Effect.MOBSPAWNER_FLAMES,
																													2);
																								}
																							} else {
																								i.getLocation()
																										.getWorld()
																										.dropItem(
																												i.getLocation(),
																												cp)
																										.setVelocity(
																												new Vector(
																														0,
																														0,
																														0));
																								i.remove();
																								player.getWorld()
																										.playSound(
																												i.getLocation(),
																												Sound.CHICKEN_EGG_POP,
																												10.0F,
																												1.0F);
																								player.getWorld()
																										.playEffect(
																												i.getLocation(),
																												Effect.MOBSPAWNER_FLAMES,
																												2);
																							}
																						} else {
																							i.getLocation()
																									.getWorld()
																									.dropItem(
																											i.getLocation(),
																											cp)
																									.setVelocity(
																											new Vector(
																													0,
																													0,
																													0));
																							i.remove();
																							player.getWorld()
																									.playSound(
																											i.getLocation(),
																											Sound.CHICKEN_EGG_POP,
																											10.0F,
																											1.0F);
																							player.getWorld()
																									.playEffect(
																											i.getLocation(),
																											Effect.MOBSPAWNER_FLAMES,
																											2);
																						}

																					} else {
																						i.getLocation()
																								.getWorld()
																								.dropItem(
																										i.getLocation(),
																										cp)
																								.setVelocity(
																										new Vector(0, 0,
																												0));
																						i.remove();
																						player.getWorld()
																								.playSound(
																										i.getLocation(),
																										Sound.CHICKEN_EGG_POP,
																										10.0F, 1.0F);
																						player.getWorld()
																								.playEffect(
																										i.getLocation(),
																										Effect.MOBSPAWNER_FLAMES,
																										2);
																					}
																				} else {
																					i.getLocation().getWorld()
																							.dropItem(i.getLocation(), cp)
																							.setVelocity(
																									new Vector(0, 0, 0));
																					i.remove();
																					player.getWorld().playSound(
																							i.getLocation(),
																							Sound.CHICKEN_EGG_POP,
																							10.0F, 1.0F);
																					player.getWorld().playEffect(
																							i.getLocation(),
																							Effect.MOBSPAWNER_FLAMES,
																							2);
																				}
																			} else {
																				i.getLocation().getWorld()
																						.dropItem(i.getLocation(), cp)
																						.setVelocity(
																								new Vector(0, 0, 0));
																				i.remove();
																				player.getWorld().playSound(
																						i.getLocation(),
																						Sound.CHICKEN_EGG_POP, 10.0F,
																						1.0F);
																				player.getWorld().playEffect(
																						i.getLocation(),
																						Effect.MOBSPAWNER_FLAMES, 2);
																			}
																		} else {
																			i.getLocation().getWorld()
																					.dropItem(i.getLocation(), cp)
																					.setVelocity(new Vector(0, 0, 0));
																			i.remove();
																			player.getWorld().playSound(
																					i.getLocation(),
																					Sound.CHICKEN_EGG_POP, 10.0F,
																					1.0F);
																			player.getWorld().playEffect(
																					i.getLocation(),
																					Effect.MOBSPAWNER_FLAMES, 2);
																		}
																	} else {
																		i.getLocation().getWorld()
																				.dropItem(i.getLocation(), cp)
																				.setVelocity(new Vector(0, 0, 0));
																		i.remove();
																		player.getWorld().playSound(i.getLocation(),
																				Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																		player.getWorld().playEffect(
																				i.getLocation(),
																				Effect.MOBSPAWNER_FLAMES, 2);
																	}
																} else {
																	i.getLocation().getWorld()
																			.dropItem(i.getLocation(), cp)
																			.setVelocity(new Vector(0, 0, 0));
																	i.remove();
																	player.getWorld().playSound(i.getLocation(),
																			Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																	player.getWorld().playEffect(i.getLocation(),
																			Effect.MOBSPAWNER_FLAMES, 2);
																}
															} else {
																i.getLocation().getWorld()
																		.dropItem(i.getLocation(), cp)
																		.setVelocity(new Vector(0, 0, 0));
																i.remove();
																player.getWorld().playSound(i.getLocation(),
																		Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																player.getWorld().playEffect(i.getLocation(),
																		Effect.MOBSPAWNER_FLAMES, 2);
															}
														} else {
															i.getLocation().getWorld()
																	.dropItem(i.getLocation(), cp)
																	.setVelocity(new Vector(0, 0, 0));
															i.remove();
															player.getWorld().playSound(i.getLocation(),
																	Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
															player.getWorld().playEffect(i.getLocation(),
																	Effect.MOBSPAWNER_FLAMES, 2);
														}
													} else {
														i.getLocation().getWorld().dropItem(i.getLocation(), cp)
																.setVelocity(new Vector(0, 0, 0));
														i.remove();
														player.getWorld().playSound(i.getLocation(),
																Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
														player.getWorld().playEffect(i.getLocation(),
																Effect.MOBSPAWNER_FLAMES, 2);
													}
												} else {
													i.getLocation().getWorld().dropItem(i.getLocation(), cp)
															.setVelocity(new Vector(0, 0, 0));
													i.remove();
													player.getWorld().playSound(i.getLocation(),
															Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
													player.getWorld().playEffect(i.getLocation(),
															Effect.MOBSPAWNER_FLAMES, 2);
												}
											} else {
												i.getLocation().getWorld().dropItem(i.getLocation(), cp)
														.setVelocity(new Vector(0, 0, 0));
												i.remove();
												player.getWorld().playSound(i.getLocation(),
														Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
												player.getWorld().playEffect(i.getLocation(),
														Effect.MOBSPAWNER_FLAMES, 2);
											}
										} else {
											i.getLocation().getWorld().dropItem(i.getLocation(), cp)
													.setVelocity(new Vector(0, 0, 0));
											i.remove();
											player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F,
													1.0F);
											player.getWorld().playEffect(i.getLocation(),
													Effect.MOBSPAWNER_FLAMES, 2);
										}
									} else {
										i.getLocation().getWorld().dropItem(i.getLocation(), cp)
												.setVelocity(new Vector(0, 0, 0));
										i.remove();
										player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F,
												1.0F);
										player.getWorld().playEffect(i.getLocation(),
												Effect.MOBSPAWNER_FLAMES, 2);
									}
								} else {
									// Outermost else for this type: converts on heat directly
									// below.
									i.getLocation().getWorld().dropItem(i.getLocation(), cp)
											.setVelocity(new Vector(0, 0, 0));
									i.remove();
									player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
									player.getWorld().playEffect(i.getLocation(), Effect.MOBSPAWNER_FLAMES, 2);
								}
							}
						} catch (Exception e) {
						}
					}
				}, 400L);
			}
			// Type id 392 becomes BAKED_POTATO. This type queues three tasks, at 20, 30 and 400
			// ticks.
			if (e.getItemDrop().getItemStack().getTypeId() == 392) {
				// Delay task for this type, built exactly like the other four.
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
						try {
							Item i = e.getItemDrop();
							// Run-time flag check, as in each task.
							if (Main.foodCooker) {
								if (i.isOnGround()) {
								}
								// Example: a block of id 11 directly above, and nothing else
								// nearby. Fifteen levels pass, UP fails, and its else sets the
								// delay.
								if ((i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 10)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 11)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 51)) {
									if ((i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 10)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 11)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 51)) {
										if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
												.getTypeId() != 10) && (i.getLocation().getBlock()
														.getRelative(BlockFace.EAST_NORTH_EAST).getTypeId() != 11)
												&& (i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
														.getTypeId() != 51)) {
											if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_SOUTH_EAST)
													.getTypeId() != 10)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 11)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 51)) {
												if ((i.getLocation().getBlock()
														.getRelative(BlockFace.NORTH).getTypeId() != 10)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 11)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 51)) {
													if ((i.getLocation().getBlock()
															.getRelative(BlockFace.NORTH_EAST).getTypeId() != 10)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 11)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 51)) {
														if ((i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH_NORTH_EAST).getTypeId() != 10)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 11)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 51)) {
															if ((i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_NORTH_WEST)
																	.getTypeId() != 10)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 11)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 51)) {
																if ((i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_WEST).getTypeId() != 10)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 11)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 51)) {
																	if ((i.getLocation().getBlock()
																			.getRelative(BlockFace.SOUTH).getTypeId() != 10)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 11)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 51)) {
																		if ((i.getLocation().getBlock()
																				.getRelative(BlockFace.SOUTH_EAST)
																				.getTypeId() != 10)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 11)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 51)) {
																			if ((i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH_SOUTH_EAST)
																					.getTypeId() != 10)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 11)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 51)) {
																				if ((i.getLocation()
																						.getBlock()
																						.getRelative(
																								BlockFace.SOUTH_SOUTH_WEST)
																						.getTypeId() != 10)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 11)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 51)) {
																					if ((i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_WEST)
																							.getTypeId() != 10)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 11)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 51)) {
																						if ((i.getLocation()
																								.getBlock()
																								.getRelative(BlockFace.UP)
																								.getTypeId() != 10)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 11)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 51)) {
																							if ((i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.WEST)
																									.getTypeId() != 10)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 11)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 51)) {
																								if ((i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.WEST_NORTH_WEST)
																										.getTypeId() != 10)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 11)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 51)) {
																									// Flipped test for the last face; a non-match here
																									// ends the run with no change.
																									if ((i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST_SOUTH_WEST)
																											.getTypeId() == 10)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 11)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 51)) {
																										// 400-tick delay for the last-face match.
																										i.setPickupDelay(400);
																									}
																								} else {
																									i.setPickupDelay(400);
																								}
																							} else {
																								i.setPickupDelay(400);
																							}
																						} else {
																							i.setPickupDelay(400);
																						}
																					} else {
																						i.setPickupDelay(400);
																					}
																				} else {
																					i.setPickupDelay(400);
																				}
																			} else {
																				i.setPickupDelay(400);
																			}
																		} else {
																			i.setPickupDelay(400);
																		}
																	} else {
																		i.setPickupDelay(400);
																	}
																} else {
																	i.setPickupDelay(400);
																}
															} else {
																i.setPickupDelay(400);
															}
														} else {
															i.setPickupDelay(400);
														}
													} else {
														i.setPickupDelay(400);
													}
												} else {
													i.setPickupDelay(400);
												}
											} else {
												i.setPickupDelay(400);
											}
										} else {
											i.setPickupDelay(400);
										}
									} else {
										i.setPickupDelay(400);
									}
								} else {
									// Outermost else for this type: heat directly below.
									i.setPickupDelay(400);
								}
							}
						} catch (Exception e) {
						}
					}
				}, 20L);
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
					}
				}, 30L);
				// Cook task for this type, 400 ticks after the drop. Its checks and branches match
				// the other cook tasks, and only the output material differs.
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					public void run() {
						try {
							Item i = e.getItemDrop();
							// Skips the run when the flag is off or the entity has already been
							// removed.
							if (Main.foodCooker && !i.isDead()) {
								if (i.isOnGround()) {
								}
								Player player = e.getPlayer();
								// BAKED_POTATO with the raw stack's amount as read now. A stack of
								// 16 becomes 16.
								ItemStack cp = new ItemStack(Material.BAKED_POTATO, i.getItemStack().getAmount());
								// Eighteen-face test at tick 400, independent of the result of the
								// delay task.
								if ((i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 10)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 11)
										&& (i.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId() != 51)) {
									if ((i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 10)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 11)
											&& (i.getLocation().getBlock().getRelative(BlockFace.EAST).getTypeId() != 51)) {
										if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
												.getTypeId() != 10) && (i.getLocation().getBlock()
														.getRelative(BlockFace.EAST_NORTH_EAST).getTypeId() != 11)
												&& (i.getLocation().getBlock().getRelative(BlockFace.EAST_NORTH_EAST)
														.getTypeId() != 51)) {
											if ((i.getLocation().getBlock().getRelative(BlockFace.EAST_SOUTH_EAST)
													.getTypeId() != 10)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 11)
													&& (i.getLocation().getBlock()
															.getRelative(BlockFace.EAST_SOUTH_EAST).getTypeId() != 51)) {
												if ((i.getLocation().getBlock()
														.getRelative(BlockFace.NORTH).getTypeId() != 10)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 11)
														&& (i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH).getTypeId() != 51)) {
													if ((i.getLocation().getBlock()
															.getRelative(BlockFace.NORTH_EAST).getTypeId() != 10)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 11)
															&& (i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_EAST).getTypeId() != 51)) {
														if ((i.getLocation().getBlock()
																.getRelative(BlockFace.NORTH_NORTH_EAST).getTypeId() != 10)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 11)
																&& (i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_NORTH_EAST)
																		.getTypeId() != 51)) {
															if ((i.getLocation().getBlock()
																	.getRelative(BlockFace.NORTH_NORTH_WEST)
																	.getTypeId() != 10)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 11)
																	&& (i.getLocation().getBlock()
																			.getRelative(BlockFace.NORTH_NORTH_WEST)
																			.getTypeId() != 51)) {
																if ((i.getLocation().getBlock()
																		.getRelative(BlockFace.NORTH_WEST).getTypeId() != 10)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 11)
																		&& (i.getLocation().getBlock()
																				.getRelative(BlockFace.NORTH_WEST)
																				.getTypeId() != 51)) {
																	if ((i.getLocation().getBlock()
																			.getRelative(BlockFace.SOUTH).getTypeId() != 10)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 11)
																			&& (i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH)
																					.getTypeId() != 51)) {
																		if ((i.getLocation().getBlock()
																				.getRelative(BlockFace.SOUTH_EAST)
																				.getTypeId() != 10)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 11)
																				&& (i.getLocation().getBlock()
																						.getRelative(BlockFace.SOUTH_EAST)
																						.getTypeId() != 51)) {
																			if ((i.getLocation().getBlock()
																					.getRelative(BlockFace.SOUTH_SOUTH_EAST)
																					.getTypeId() != 10)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 11)
																					&& (i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_SOUTH_EAST)
																							.getTypeId() != 51)) {
																				if ((i.getLocation()
																						.getBlock()
																						.getRelative(
																								BlockFace.SOUTH_SOUTH_WEST)
																						.getTypeId() != 10)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 11)
																						&& (i.getLocation()
																								.getBlock()
																								.getRelative(
																										BlockFace.SOUTH_SOUTH_WEST)
																								.getTypeId() != 51)) {
																					if ((i.getLocation()
																							.getBlock()
																							.getRelative(
																									BlockFace.SOUTH_WEST)
																							.getTypeId() != 10)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 11)
																							&& (i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.SOUTH_WEST)
																									.getTypeId() != 51)) {
																						if ((i.getLocation()
																								.getBlock()
																								.getRelative(BlockFace.UP)
																								.getTypeId() != 10)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 11)
																								&& (i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.UP)
																										.getTypeId() != 51)) {
																							if ((i.getLocation()
																									.getBlock()
																									.getRelative(
																											BlockFace.WEST)
																									.getTypeId() != 10)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 11)
																									&& (i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST)
																											.getTypeId() != 51)) {
																								if ((i.getLocation()
																										.getBlock()
																										.getRelative(
																												BlockFace.WEST_NORTH_WEST)
																										.getTypeId() != 10)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 11)
																										&& (i.getLocation()
																												.getBlock()
																												.getRelative(
																														BlockFace.WEST_NORTH_WEST)
																												.getTypeId() != 51)) {
																									// Last face: converts only if WEST_SOUTH_WEST holds
																									// one of the three ids.
																									if ((i.getLocation()
																											.getBlock()
																											.getRelative(
																													BlockFace.WEST_SOUTH_WEST)
																											.getTypeId() == 10)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 11)
																											|| (i.getLocation()
																													.getBlock()
																													.getRelative(
																															BlockFace.WEST_SOUTH_WEST)
																													.getTypeId() == 51)) {
																										// The cooked stack spawns where the raw one was,
																										// with its motion zeroed.
																										i.getLocation()
																												.getWorld()
																												.dropItem(
																														i.getLocation(),
																														cp)
																												.setVelocity(
																														new Vector(
																																0,
																																0,
																																0));
																										// The raw entity is removed after the spawn, in the
																										// same run.
																										i.remove();
																										// The cue uses the same sound, volume and pitch as
																										// every other conversion.
																										player.getWorld()
																												.playSound(
																														i.getLocation(),
																														Sound.CHICKEN_EGG_POP,
																														10.0F,
																														1.0F);
																										player.getWorld()
																												.playEffect(
																														i.getLocation(),
																														Effect.MOBSPAWNER_FLAMES,
																														2);
																									}
																								} else {
																									// Copy for WEST_NORTH_WEST. It belongs to the ninety
																									// identical conversion bodies across the five types.
																									i.getLocation()
																											.getWorld()
																											.dropItem(
																													i.getLocation(),
																													cp)
																											.setVelocity(
																													new Vector(
																															0,
																															0,
																															0));
																									i.remove();
																									player.getWorld()
																											.playSound(
																													i.getLocation(),
																													Sound.CHICKEN_EGG_POP,
																													10.0F,
																													1.0F);
																									player.getWorld()
																											.playEffect(
																													i.getLocation(),
																													Effect.MOBSPAWNER_FLAMES,
																													2);
																								}
																							} else {
																								i.getLocation()
																										.getWorld()
																										.dropItem(
																												i.getLocation(),
																												cp)
																										.setVelocity(
																												new Vector(
																														0,
																														0,
																														0));
																								i.remove();
																								player.getWorld()
																										.playSound(
																												i.getLocation(),
																												Sound.CHICKEN_EGG_POP,
																												10.0F,
																												1.0F);
																								player.getWorld()
																										.playEffect(
																												i.getLocation(),
																												Effect.MOBSPAWNER_FLAMES,
																												2);
																							}
																						} else {
																							i.getLocation()
																									.getWorld()
																									.dropItem(
																											i.getLocation(),
																											cp)
																									.setVelocity(
																											new Vector(
																													0,
																													0,
																													0));
																							i.remove();
																							player.getWorld()
																									.playSound(
																											i.getLocation(),
																											Sound.CHICKEN_EGG_POP,
																											10.0F,
																											1.0F);
																							player.getWorld()
																									.playEffect(
																											i.getLocation(),
																											Effect.MOBSPAWNER_FLAMES,
																											2);
																						}

																					} else {
																						i.getLocation()
																								.getWorld()
																								.dropItem(
																										i.getLocation(),
																										cp)
																								.setVelocity(
																										new Vector(0, 0,
																												0));
																						i.remove();
																						player.getWorld()
																								.playSound(
																										i.getLocation(),
																										Sound.CHICKEN_EGG_POP,
																										10.0F, 1.0F);
																						player.getWorld()
																								.playEffect(
																										i.getLocation(),
																										Effect.MOBSPAWNER_FLAMES,
																										2);
																					}
																				} else {
																					i.getLocation().getWorld()
																							.dropItem(i.getLocation(), cp)
																							.setVelocity(
																									new Vector(0, 0, 0));
																					i.remove();
																					player.getWorld().playSound(
																							i.getLocation(),
																							Sound.CHICKEN_EGG_POP,
																							10.0F, 1.0F);
																					player.getWorld().playEffect(
																							i.getLocation(),
																							Effect.MOBSPAWNER_FLAMES,
																							2);
																				}
																			} else {
																				i.getLocation().getWorld()
																						.dropItem(i.getLocation(), cp)
																						.setVelocity(
																								new Vector(0, 0, 0));
																				i.remove();
																				player.getWorld().playSound(
																						i.getLocation(),
																						Sound.CHICKEN_EGG_POP, 10.0F,
																						1.0F);
																				player.getWorld().playEffect(
																						i.getLocation(),
																						Effect.MOBSPAWNER_FLAMES, 2);
																			}
																		} else {
																			i.getLocation().getWorld()
																					.dropItem(i.getLocation(), cp)
																					.setVelocity(new Vector(0, 0, 0));
																			i.remove();
																			player.getWorld().playSound(
																					i.getLocation(),
																					Sound.CHICKEN_EGG_POP, 10.0F,
																					1.0F);
																			player.getWorld().playEffect(
																					i.getLocation(),
																					Effect.MOBSPAWNER_FLAMES, 2);
																		}
																	} else {
																		i.getLocation().getWorld()
																				.dropItem(i.getLocation(), cp)
																				.setVelocity(new Vector(0, 0, 0));
																		i.remove();
																		player.getWorld().playSound(i.getLocation(),
																				Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																		player.getWorld().playEffect(
																				i.getLocation(),
																				Effect.MOBSPAWNER_FLAMES, 2);
																	}
																} else {
																	i.getLocation().getWorld()
																			.dropItem(i.getLocation(), cp)
																			.setVelocity(new Vector(0, 0, 0));
																	i.remove();
																	player.getWorld().playSound(i.getLocation(),
																			Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																	player.getWorld().playEffect(i.getLocation(),
																			Effect.MOBSPAWNER_FLAMES, 2);
																}
															} else {
																i.getLocation().getWorld()
																		.dropItem(i.getLocation(), cp)
																		.setVelocity(new Vector(0, 0, 0));
																i.remove();
																player.getWorld().playSound(i.getLocation(),
																		Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
																player.getWorld().playEffect(i.getLocation(),
																		Effect.MOBSPAWNER_FLAMES, 2);
															}
														} else {
															i.getLocation().getWorld()
																	.dropItem(i.getLocation(), cp)
																	.setVelocity(new Vector(0, 0, 0));
															i.remove();
															player.getWorld().playSound(i.getLocation(),
																	Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
															player.getWorld().playEffect(i.getLocation(),
																	Effect.MOBSPAWNER_FLAMES, 2);
														}
													} else {
														i.getLocation().getWorld().dropItem(i.getLocation(), cp)
																.setVelocity(new Vector(0, 0, 0));
														i.remove();
														player.getWorld().playSound(i.getLocation(),
																Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
														player.getWorld().playEffect(i.getLocation(),
																Effect.MOBSPAWNER_FLAMES, 2);
													}
												} else {
													i.getLocation().getWorld().dropItem(i.getLocation(), cp)
															.setVelocity(new Vector(0, 0, 0));
													i.remove();
													player.getWorld().playSound(i.getLocation(),
															Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
													player.getWorld().playEffect(i.getLocation(),
															Effect.MOBSPAWNER_FLAMES, 2);
												}
											} else {
												i.getLocation().getWorld().dropItem(i.getLocation(), cp)
														.setVelocity(new Vector(0, 0, 0));
												i.remove();
												player.getWorld().playSound(i.getLocation(),
														Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
												player.getWorld().playEffect(i.getLocation(),
														Effect.MOBSPAWNER_FLAMES, 2);
											}
										} else {
											i.getLocation().getWorld().dropItem(i.getLocation(), cp)
													.setVelocity(new Vector(0, 0, 0));
											i.remove();
											player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F,
													1.0F);
											player.getWorld().playEffect(i.getLocation(),
													Effect.MOBSPAWNER_FLAMES, 2);
										}
									} else {
										i.getLocation().getWorld().dropItem(i.getLocation(), cp)
												.setVelocity(new Vector(0, 0, 0));
										i.remove();
										player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F,
												1.0F);
										player.getWorld().playEffect(i.getLocation(),
												Effect.MOBSPAWNER_FLAMES, 2);
									}
								} else {
									// Outermost else for this type: heat directly below converts
									// here.
									i.getLocation().getWorld().dropItem(i.getLocation(), cp)
											.setVelocity(new Vector(0, 0, 0));
									i.remove();
									player.getWorld().playSound(i.getLocation(), Sound.CHICKEN_EGG_POP, 10.0F, 1.0F);
									// Flames at the removed item's location close this conversion,
									// and the catch around the block discards any exception from
									// it.
									player.getWorld().playEffect(i.getLocation(), Effect.MOBSPAWNER_FLAMES, 2);
								}
							}
						} catch (Exception e) {
						}
					}
				}, 400L);
			}
		}
	}
}
