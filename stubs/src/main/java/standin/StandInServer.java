// Stand-in server, not a Minecraft server: it does only the host's part for one plug-in. It loads
// the plug-in from its plugin.yml, keeps one world and its players, routes typed commands, passes
// item drops to the plug-in's listeners and lets ticks pass. Each thing the world shows is printed
// as a line, headed by the tick it happened on.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();
	private final Map<String, Player> players = new HashMap<>();
	private final Consumer<String> out;
	private final World world;
	private final CommandSender console;
	private JavaPlugin plugin;
	private Map<String, Object> commands;

	public StandInServer(Consumer<String> out) {
		this.out = line -> out.accept("[tick " + scheduler.getTick() + "] " + line);
		world = new World(this.out);
		console = message -> this.out.accept("console is sent: " + message);
		Bukkit.setServer(this);
	}

	/** Starts the stand-in server on a plug-in's jar and reads what happens from standard input. */
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(System.out::println);
		URL jar = Path.of(args[0]).toUri().toURL();
		server.load(new URLClassLoader(new URL[] {jar}, StandInServer.class.getClassLoader()));
		server.run(new BufferedReader(new InputStreamReader(System.in)));
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	@Override
	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	/** Reads the plugin.yml that the loader holds, creates its main class and enables it. */
	public void load(ClassLoader loader) throws IOException, ReflectiveOperationException {
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		@SuppressWarnings("unchecked")
		Map<String, Object> declared = (Map<String, Object>) description.get("commands");
		commands = declared == null ? Map.of() : declared;
		plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader)
				.getDeclaredConstructor().newInstance();
		String name = "[" + description.get("name") + "] ";
		Logger logger = Logger.getAnonymousLogger();
		logger.setUseParentHandlers(false);
		logger.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				out.accept(name + record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
		plugin.init(this, logger);
		plugin.onEnable();
	}

	/** Takes each line as typed at the console, then disables the plug-in at the end of input. */
	public void run(BufferedReader in) throws IOException {
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			handle(line);
		}
		disable();
	}

	public void disable() {
		plugin.onDisable();
	}

	/**
	 * One console line: block X Y Z MATERIAL, player NAME [PERMISSION...], NAME /COMMAND [ARG...],
	 * console /COMMAND [ARG...], drop NAME MATERIAL X Y Z [AMOUNT] or tick N.
	 */
	public void handle(String line) {
		if (line.isBlank()) {
			return;
		}
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "block" -> world.setType(Integer.parseInt(words[1]), Integer.parseInt(words[2]),
					Integer.parseInt(words[3]), Material.valueOf(words[4]));
			case "player" -> players.put(words[1], new Player(words[1],
					Set.of(Arrays.copyOfRange(words, 2, words.length)), new Location(world, 0.5, 64, 0.5)));
			case "drop" -> {
				Player player = player(words[1]);
				Location location = new Location(world, Double.parseDouble(words[3]),
						Double.parseDouble(words[4]), Double.parseDouble(words[5]));
				int amount = words.length > 6 ? Integer.parseInt(words[6]) : 1;
				Item item = world.dropItem(location, new ItemStack(Material.valueOf(words[2]), amount));
				pluginManager.callEvent(new PlayerDropItemEvent(player, item));
			}
			case "tick" -> {
				for (int ticks = Integer.parseInt(words[1]); ticks > 0; ticks--) {
					scheduler.tick();
				}
			}
			default -> command(words[0].equals("console") ? console : player(words[0]), words);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.accept("cannot read: " + line);
		}
	}

	private Player player(String name) {
		Player player = players.get(name);
		if (player == null) {
			throw new IllegalArgumentException("no player " + name);
		}
		return player;
	}

	/**
	 * Routes a typed command to the plug-in when its plugin.yml declares the name, case ignored. As
	 * no usage is declared, a command that reports failure sends the sender its usage, /NAME.
	 */
	private void command(CommandSender sender, String[] words) {
		if (words.length < 2 || !words[1].startsWith("/")) {
			throw new IllegalArgumentException("not a command");
		}
		String label = words[1].substring(1);
		String name = commands.keySet().stream().filter(label::equalsIgnoreCase).findFirst().orElse(null);
		if (name == null) {
			sender.sendMessage("Unknown command");
		} else if (!plugin.onCommand(sender, new Command(name), label, Arrays.copyOfRange(words, 2, words.length))) {
			sender.sendMessage("/" + name);
		}
	}
}
