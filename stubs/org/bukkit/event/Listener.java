// Stand-in for Bukkit's API.
package org.bukkit.event;

import org.bukkit.event.entity.CreatureSpawnEvent;

public interface Listener {
	void onCreatureSpawn(CreatureSpawnEvent event);
}
