// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    private final Server server = new Server();
    private final FileConfiguration config = new FileConfiguration();
    public void onEnable() {}
    public Server getServer() { return server; }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing, unlike Bukkit, which saves config.yml.
     */
    public void saveConfig() {}
}
