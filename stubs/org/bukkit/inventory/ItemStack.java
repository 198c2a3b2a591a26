// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

/**
 * Returns the stored meta; Bukkit returns a copy per call.
 */
public record ItemStack(ItemMeta getItemMeta) {}
