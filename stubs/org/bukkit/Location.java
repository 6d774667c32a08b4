// Stand-in for Bukkit's API.
package org.bukkit;

public class Location {
	private final World world;

	public Location(World world) {
		this.world = world;
	}

	public World getWorld() {
		return this.world;
	}
}
