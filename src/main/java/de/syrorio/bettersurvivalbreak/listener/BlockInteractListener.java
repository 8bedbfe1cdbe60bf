/*
 * Turns a survival player's left click on a block into an instant break: the event is cancelled
 * and the block is broken naturally, with an optional particle effect, while players without the
 * permission get the configured message.
 */
package de.syrorio.bettersurvivalbreak.listener;

import de.syrorio.bettersurvivalbreak.BetterSurvivalBreak;

import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class BlockInteractListener implements Listener{

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        // Clicks that are already cancelled are skipped, so a cancellation made by an earlier
        // handler is kept.
        if (event.getAction() == Action.LEFT_CLICK_BLOCK && !event.isCancelled()) {

            Player player = event.getPlayer();
            Block block = event.getClickedBlock();
            if (player.getGameMode().equals(GameMode.SURVIVAL)) {
                if (block != null) {
                    if (player.hasPermission("bettersurvival.break")) {
                        event.setCancelled(true);
                        block.breakNaturally();
                        if (BetterSurvivalBreak.getInstance().getConfig().getBoolean("Settings.particle")) {
                            player.getWorld().playEffect(block.getLocation(), Effect.COLOURED_DUST, 1, 1);
                        }
                    } else {
                        // Colour codes written with & become § formatting codes; every & in the
                        // message is replaced.
                        player.sendMessage(BetterSurvivalBreak.getInstance().getConfig().getString("Settings.noPerms").replaceAll("&","§"));
                    }
                }
            }
        }
    }
}
