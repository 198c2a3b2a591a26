// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * getState returns one stored object; Bukkit builds a fresh snapshot per call.
 */
public record Block(Material getType, Object getState) {}
