// Bukkit stand-in.
package org.bukkit;

public class World {
    /**
     * Only prints, unlike Bukkit, which shows the effect.
     */
    public void playEffect(Location location, Effect effect, int data, int radius) { System.out.println("effect " + effect); }
}
