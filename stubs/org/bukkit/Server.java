// Stand-in for the Minecraft server. Arguments: a spawn reason, then the creatures to spawn.
package org.bukkit;

import org.bukkit.entity.CreatureType;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return this.pluginManager;
	}

	/**
	 * Not in Bukkit, whose Server is an interface; this method loads plugin.yml and fires one
	 * spawn event per creature argument.
	 */
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = new Server();
		plugin.description = description;
		plugin.onEnable();

		Location loc = new Location(new World());
		for (int i = 1; i < args.length; i++) {
			plugin.server.pluginManager.callEvent(new CreatureSpawnEvent(loc.getWorld().spawnCreature(loc, CreatureType.valueOf(args[i])), SpawnReason.valueOf(args[0])));
		}
		plugin.onDisable();
	}
}
