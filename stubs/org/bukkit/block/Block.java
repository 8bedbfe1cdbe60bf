// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;

public class Block {
    /**
     * Only prints and returns true, while Bukkit breaks the block and drops its items.
     */
    public boolean breakNaturally() { System.out.println("block broken"); return true; }
    public Location getLocation() { return new Location(); }
}
