// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.persistence.PersistentDataContainer;

public record TileState(PersistentDataContainer getPersistentDataContainer) {
    /**
     * Does nothing here; Bukkit writes the state back to the block.
     */
    public void update(){}
}
