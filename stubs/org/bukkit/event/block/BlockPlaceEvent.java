// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's event, this cannot be cancelled.
 */
public record BlockPlaceEvent(Player getPlayer, Block getBlockPlaced, ItemStack getItemInHand) {}
