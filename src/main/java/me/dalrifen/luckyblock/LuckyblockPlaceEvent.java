/*
 * Tags luckyblocks as they are placed. If the placed block matches the configured material and the
 * item used has the configured display name, with & colour codes translated, that name is stored
 * under a shared key in the block's persistent data, so the block can be recognised later.
 */
package me.dalrifen.luckyblock;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.block.Block;
import org.bukkit.block.TileState;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

public class LuckyblockPlaceEvent implements Listener {

    private EasyLuckyblock main;

    public LuckyblockPlaceEvent(EasyLuckyblock main){
        this.main = main;
    }

    /**
     * This key is static so other code can read the same tag.
     */
    public static NamespacedKey key = new NamespacedKey(EasyLuckyblock.getPlugin(EasyLuckyblock.class), "luckyblock");

    @EventHandler
    public void onPlaceSkull(BlockPlaceEvent e){
        FileConfiguration fc = main.getConfig();

        Block b = e.getBlockPlaced();

        String material = fc.getString("block.material");

        // An unknown or missing material name gives null here, so no block matches.
        if (b.getType() == Material.getMaterial(material)){

            // The item actually used for placing, whichever hand it was in
            ItemStack is = e.getItemInHand();
            ItemMeta im = is.getItemMeta();
            String dname = im.getDisplayName();

            String lb_name = ChatColor.translateAlternateColorCodes('&',fc.getString("custom_name"));

            // The names are compared with their colour codes, so the item's name must carry the
            // same colours.
            if (dname.equals(lb_name)){

                // Tag the placed block so it can be recognised as a luckyblock later
                if (!(e.getBlockPlaced().getState() instanceof TileState state)) return;
                PersistentDataContainer pdc = state.getPersistentDataContainer();

                pdc.set(key, PersistentDataType.STRING, lb_name);

                // The state is a snapshot, so without update() the tag would never reach the
                // block.
                state.update();
            }
        }
    }

}
