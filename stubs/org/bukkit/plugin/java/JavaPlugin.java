// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	/**
	 * Public here; Bukkit keeps these private.
	 */
	public Server server;
	public PluginDescriptionFile description;

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return this.server;
	}

	public PluginDescriptionFile getDescription() {
		return this.description;
	}
}
