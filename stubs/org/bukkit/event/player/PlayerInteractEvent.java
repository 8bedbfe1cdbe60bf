// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
    public Player player = new Player();
    public Action action;
    public boolean cancelled;
    public Player getPlayer() { return player; }
    public Action getAction() { return action; }
    /**
     * Always a new block, while Bukkit gives null for clicks on air.
     */
    public Block getClickedBlock() { return new Block(); }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { System.out.println("cancelled " + (cancelled = cancel)); }
}
