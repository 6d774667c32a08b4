// Stand-in for Bukkit's API.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public String getName() {
		return this.getProperty("name");
	}
}
