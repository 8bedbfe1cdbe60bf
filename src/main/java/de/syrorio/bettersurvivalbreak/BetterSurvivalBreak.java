/*
 * Bukkit plugin entry point: on enable it keeps a static reference to itself, registers the block
 * click listener, and writes default values for the particle toggle and the no-permission message
 * into the config file.
 */
package de.syrorio.bettersurvivalbreak;

import de.syrorio.bettersurvivalbreak.listener.BlockInteractListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BetterSurvivalBreak extends JavaPlugin {

    /**
     * Set in onEnable; the listener reads the config through it, so it is null until the plugin
     * has been enabled.
     */
    private static BetterSurvivalBreak instance;
    private PluginManager pluginManager;

    @Override
    public void onEnable() {
        // Register Instance
        instance = this;

        // Initiate PluginManager
        pluginManager = getServer().getPluginManager();

        // Register Listeners
        pluginManager.registerEvents(new BlockInteractListener(), this);

        // Register Config
        getConfig().addDefault("Settings.particle", true);
        getConfig().addDefault("Settings.noPerms", "&c[&4BetterBlockBreak&c] &cYou are not allowed to break Blocks! &7(&6bettersurvival.break&7)");
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    public static BetterSurvivalBreak getInstance() {

        return instance;

    }
}
