// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.Location;

public class LivingEntity {
	public final Location location;
	public final CreatureType type;

	public LivingEntity(Location location, CreatureType type) {
		this.location = location;
		this.type = type;
	}

	public void setPassenger(LivingEntity passenger) {
		// Only prints; Bukkit mounts the passenger.
		System.out.println(passenger.type + " rides " + this.type);
	}
}
