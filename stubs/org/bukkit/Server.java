// Bukkit stand-in: the server and the program's start.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this main loads plugin.yml's main class, enables it, and fires
 * one interact event per argument.
 */
public class Server {
    private final PluginManager pluginManager = new PluginManager();
    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String click : args) {
            String[] parts = click.split(":");
            PlayerInteractEvent event = new PlayerInteractEvent();
            event.player.gameMode = GameMode.valueOf(parts[0]);
            event.player.permission = parts[1];
            event.action = Action.valueOf(parts[2]);
            event.cancelled = parts.length > 3;
            plugin.getServer().getPluginManager().callEvent(event);
        }
    }
}
