/*
 * Runs the FoodCooker plug-in inside StandInServer, loaded through the plugin.yml on the test
 * class path, and checks the lines the world prints for each console line typed. Each test builds
 * a new server, so item numbers restart at 1 and ticks at 0. The static Main.foodCooker switch
 * outlives any one server, so it is reset by hand. The type helper clears the captured lines
 * first, so each assertion sees only what its own lines caused.
 */
package me.George.FoodCooker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.StandInServer;

/**
 * Drives FoodCooker on the stand-in server as the host does: loaded from plugin.yml, then fed the
 * lines a console user types, with each assertion on what the world and the players show.
 */
class MainTest {
	/**
	 * The prefix the plug-in puts on every player message; each § mark is a colour code as
	 * ChatColor prints it.
	 */
	private static final String PREFIX = "§b[§8§lFood Cooker§b] ";
	/**
	 * Steve holds the permission that lets the command toggle cooking; Alex, made without it, is
	 * refused.
	 */
	private static final String STEVE = "player Steve foodcooker.foodcooker";

	private final List<String> shown = new ArrayList<>();
	private StandInServer server;

	@BeforeEach
	void start() throws Exception {
		// The switch is static, so one test's toggling would leak into the next without this
		// reset.
		Main.foodCooker = false;
		server = new StandInServer(shown::add);
		server.load(getClass().getClassLoader());
	}

	/** Types the lines at the stand-in server's console and returns what the world showed. */
	private List<String> type(String... lines) {
		shown.clear();
		for (String line : lines) {
			server.handle(line);
		}
		return List.copyOf(shown);
	}

	/**
	 * The five lines of one cooking at tick 400: a new item numbered cooked holding stack drops
	 * where raw item number raw lay, is held still, the raw item is removed, then a sound and an
	 * effect play there.
	 */
	private static List<String> cooked(int raw, int cooked, String stack, String at) {
		return List.of("[tick 400] item " + cooked + " " + stack + " dropped at " + at,
				"[tick 400] item " + cooked + " velocity 0 0 0", "[tick 400] item " + raw + " removed",
				"[tick 400] sound CHICKEN_EGG_POP at " + at, "[tick 400] effect MOBSPAWNER_FLAMES at " + at);
	}

	@Test
	void loadsFromPluginYmlLogsAndHandlesDropsUntilDisabled() {
		assertEquals(List.of("[tick 0] [FoodCooker] Food Cooker By SampleAuthor Enabled!"), shown);
		Main.foodCooker = true;
		assertTrue(type("block 0 63 0 LAVA", "player Steve", "drop Steve RAW_BEEF 0.5 64 0.5", "tick 20")
				.contains("[tick 20] item 1 pickup delay 400"));
		// Cleared so the assertion sees only the disable message, logged at tick 20 because time
		// stood still after the last tick.
		shown.clear();
		server.disable();
		assertEquals(List.of("[tick 20] [FoodCooker] Food Cooker By SampleAuthor Disabled!"), shown);
	}

	@Test
	void permittedPlayerTurnsCookingOnAndOffUnderEitherName() {
		// StandInServer matches command names against plugin.yml's keys, ignoring case, and reads
		// no aliases, so both FoodCooker and fc must be declared there.
		type(STEVE);
		assertEquals(List.of("[tick 0] Steve is sent: " + PREFIX + "§7Food Cooker By §8§lSampleAuthor §b[§2§lEnabled!§b]",
				"[tick 0] Steve hears PISTON_EXTEND at 0.5 64 0.5"), type("Steve /FoodCooker"));
		assertTrue(Main.foodCooker);
		assertEquals(List.of("[tick 0] Steve is sent: " + PREFIX + "§7Food Cooker By §8§lSampleAuthor §b[§4§lDisabled!§b]",
				"[tick 0] Steve hears PISTON_RETRACT at 0.5 64 0.5"), type("Steve /fc"));
		assertFalse(Main.foodCooker);
	}

	@Test
	void eachRawStackBesideLavaIsDelayedAtTick20AndCookedWholeAtTick400() {
		String[] raw = {"RAW_BEEF", "RAW_FISH", "PORK", "RAW_CHICKEN", "POTATO_ITEM"};
		String[] cooked = {"COOKED_BEEF", "COOKED_FISH", "GRILLED_PORK", "COOKED_CHICKEN", "BAKED_POTATO"};
		type(STEVE, "Steve /fc");
		// Five raw drops take item numbers 1 to 5, so their cooked stacks become 6 to 10; the
		// amount k+2 (2 to 6) must carry over unchanged.
		for (int k = 0; k < raw.length; k++) {
			type("block " + 10 * k + " 63 0 LAVA", "drop Steve " + raw[k] + " " + 10 * k + ".5 64 0.5 " + (k + 2));
		}
		// The four waits reach ticks 19, 20, 399 and 400, so each batch of lines lands on exactly
		// one step.
		assertEquals(List.of(), type("tick 19"));
		List<String> delays = new ArrayList<>();
		List<String> swaps = new ArrayList<>();
		for (int k = 0; k < raw.length; k++) {
			delays.add("[tick 20] item " + (k + 1) + " pickup delay 400");
			swaps.addAll(cooked(k + 1, k + 6, cooked[k] + " x" + (k + 2), 10 * k + ".5 64 0.5"));
		}
		assertEquals(delays, type("tick 1"));
		assertEquals(List.of(), type("tick 379"));
		assertEquals(swaps, type("tick 1"));
	}

	@Test
	void playerWithoutPermissionIsRefusedAndPushedUpAndTheSwitchStays() {
		type("player Alex");
		assertEquals(List.of("[tick 0] Alex is sent: " + PREFIX + "§7Sorry, You Do Not Have Permission For This Command!",
				"[tick 0] Alex velocity 0 1 0", "[tick 0] sound ANVIL_LAND at 0.5 64 0.5",
				"[tick 0] effect ENDER_SIGNAL at 0.5 64 0.5"), type("Alex /FC"));
		assertFalse(Main.foodCooker);
	}

	@Test
	void consoleChangesNothingAndIsSentNothing() {
		// An empty result also shows onCommand reported success, since a false return would make
		// the server send the usage line.
		assertEquals(List.of(), type("console /fc"));
		assertFalse(Main.foodCooker);
	}

	@ParameterizedTest
	@CsvSource({"LAVA, 0 63 0", "STATIONARY_LAVA, 0 63 0", "FIRE, 0 63 0", "LAVA, 0 65 0", "FIRE, -2 64 1"})
	void heatOnAnyFaceDelaysAndCooks(String heat, String where) {
		List<String> all = type(STEVE, "Steve /fc", "block " + where + " " + heat, "drop Steve RAW_BEEF 0.5 64 0.5",
				"tick 400");
		assertTrue(all.contains("[tick 20] item 1 pickup delay 400"), all::toString);
		assertTrue(all.containsAll(cooked(1, 2, "COOKED_BEEF x1", "0.5 64 0.5")), all::toString);
	}

	@Test
	void withoutHeatNothingIsDelayedOrCooked() {
		type(STEVE, "Steve /fc", "drop Steve RAW_BEEF 0.5 64 0.5");
		assertEquals(List.of(), type("tick 400"));
	}

	@Test
	void theSwitchIsReadAtDropTimeAndAgainInEachTask() {
		// Cooking turns off before any tick passes, so the item is never delayed. Then a potato
		// drops while cooking is off and cooking turns on again; nothing shows in either tick 400
		// wait.
		type(STEVE, "block 0 63 0 LAVA", "Steve /fc", "drop Steve RAW_BEEF 0.5 64 0.5", "Steve /fc");
		assertEquals(List.of(), type("tick 400"));
		type("drop Steve POTATO_ITEM 0.5 64 0.5", "Steve /fc");
		assertEquals(List.of(), type("tick 400"));
	}

	@Test
	void heatRemovedAfterTheDelayLeavesTheItemRaw() {
		assertTrue(type(STEVE, "block 0 63 0 LAVA", "Steve /fc", "drop Steve RAW_BEEF 0.5 64 0.5", "tick 20")
				.contains("[tick 20] item 1 pickup delay 400"));
		// Lava is gone by the time the cook step runs, so heat must be checked again at tick 400,
		// not only at tick 20.
		assertEquals(List.of(), type("block 0 63 0 AIR", "tick 380"));
	}

	@Test
	void anItemThatIsNotFoodIsLeftAlone() {
		type(STEVE, "block 0 63 0 LAVA", "Steve /fc", "drop Steve STONE 0.5 64 0.5");
		assertEquals(List.of(), type("tick 400"));
	}
}
