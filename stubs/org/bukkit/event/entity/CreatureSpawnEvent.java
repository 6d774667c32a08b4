// Stand-in for Bukkit's API.
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.LivingEntity;

public class CreatureSpawnEvent {
	public enum SpawnReason {
		/**
		 * Bukkit defines many more spawn reasons.
		 */
		NATURAL, SPAWNER
	}

	private final LivingEntity entity;
	private final SpawnReason reason;

	public CreatureSpawnEvent(LivingEntity entity, SpawnReason reason) {
		this.entity = entity;
		this.reason = reason;
	}

	public SpawnReason getSpawnReason() {
		return this.reason;
	}

	public Location getLocation() {
		return this.entity.location;
	}

	public CreatureType getCreatureType() {
		return this.entity.type;
	}

	public LivingEntity getEntity() {
		return this.entity;
	}
}
