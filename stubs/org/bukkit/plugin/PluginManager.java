// Stand-in for Bukkit's API.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class PluginManager {
	private Listener listener;

	public void registerEvents(Listener listener, Object plugin) {
		// Keeps one listener; Bukkit registers all.
		this.listener = listener;
	}

	public void callEvent(CreatureSpawnEvent event) {
		this.listener.onCreatureSpawn(event);
	}
}
