// Stand-in for Bukkit's API.
package org.bukkit.entity;

public enum CreatureType {
	PIG, COW, CREEPER, CHICKEN, CAVE_SPIDER, SHEEP
}
