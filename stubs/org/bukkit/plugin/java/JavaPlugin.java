// Bukkit API stand-in: it keeps the config in memory, so saveConfig has nothing to write.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    public Server server;
    FileConfiguration config = new FileConfiguration();

    public Server getServer() {
        return server;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
    }
}
