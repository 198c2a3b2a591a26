// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

/**
 * Holds only the placed block and item, without Bukkit's cancel flag or player.
 */
public record BlockPlaceEvent(Block getBlockPlaced, ItemStack getItemInHand) {}
