/*
 * Adds riders to some naturally spawned pigs, cows and creepers at random. Enabling registers the
 * plugin as its own listener, and each natural spawn draws a whole number from 0 to 1999. The
 * creature type and the band that number falls in decide whether a chicken rides the new mob or
 * whether the creeper rides a new cave spider or sheep.
 */
package com.dralatro.MoreJockeys;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MoreJockeys extends JavaPlugin implements Listener {
	// Logging
	public final Logger logger = Logger.getLogger("Minecraft");
	public static MoreJockeys plugin;

	@Override
	public void onEnable() {
		// Startup the plugin
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info("[" + pdfFile.getName() + "] is now enabled. :)");
		PluginManager pm = this.getServer().getPluginManager();

		// Register Events
		pm.registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		// Shutdown the plugin
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info("[" + pdfFile.getName() + "] has been disabled.");
	}

	// Monitor Events
	@EventHandler
	public void onCreatureSpawn(CreatureSpawnEvent event) {
		if (event.getSpawnReason() == CreatureSpawnEvent.SpawnReason.NATURAL) {
			double rand = Math.random();
			rand = rand * 2000;
			// Scaling then flooring yields 0 to 1999; for example 0.1503 gives 300.6, floored to
			// 300, which still falls in the pig band.
			rand = Math.floor(rand);

			Location loc = event.getLocation();
			World world = loc.getWorld();
			if (event.getCreatureType() == CreatureType.PIG) { // Pig Jockey
				// 301 of 2000 values, about 15 percent.
				if (rand >= 0 && rand <= 300) { // 0 to 300
					LivingEntity ent = world.spawnCreature(loc, CreatureType.CHICKEN);
					// If no chicken appears, the pig still spawns, just without a rider.
					if (ent == null)
						return;

					event.getEntity().setPassenger(ent);
				}
			} else if (event.getCreatureType() == CreatureType.COW) { // Cow Jockey
				if (rand <= 1800 && rand >= 1500) { // 1500 to 1800
					LivingEntity ent = world.spawnCreature(loc, CreatureType.CHICKEN);
					if (ent == null)
						return;

					event.getEntity().setPassenger(ent);
				}
			} else if (event.getCreatureType() == CreatureType.CREEPER) { // Creeper CaveSpider
				// 101 values, about 5 percent; this band and the sheep band don't overlap, so a
				// creeper gets at most one mount.
				if (rand <= 1200 && rand >= 1100) { // 1100 to 1200
					logger.info("Spawning Creeper-CaveSpider Jockey at: " + loc.toString());
					LivingEntity ent = world.spawnCreature(loc, CreatureType.CAVE_SPIDER);
					if (ent == null)
						return;

					// The roles are reversed here: the creeper is the passenger on the new mob.
					ent.setPassenger(event.getEntity());
				} else if (rand <= 950 && rand >= 600) { // 600 to 950
					LivingEntity ent = world.spawnCreature(loc, CreatureType.SHEEP);
					if (ent == null)
						return;

					ent.setPassenger(event.getEntity());
				}
			}
		}
	}
}
