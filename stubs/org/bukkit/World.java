// Stand-in for Bukkit's API.
package org.bukkit;

import org.bukkit.entity.CreatureType;
import org.bukkit.entity.LivingEntity;

public class World {
	/**
	 * Creates no world entity.
	 */
	public LivingEntity spawnCreature(Location loc, CreatureType type) {
		return new LivingEntity(loc, type);
	}
}
