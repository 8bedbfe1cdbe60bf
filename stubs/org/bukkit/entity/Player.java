// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.World;

public class Player {
    public GameMode gameMode;
    public String permission;
    public GameMode getGameMode() { return gameMode; }
    /**
     * Matches one stored name, unlike Bukkit's permission system.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public World getWorld() { return new World(); }
    public void sendMessage(String message) { System.out.println(message); }
}
