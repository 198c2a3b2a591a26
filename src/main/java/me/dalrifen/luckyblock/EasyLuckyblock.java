/*
 * Plugin entry point that, when enabled, registers a LuckyblockPlaceEvent listener constructed
 * with this plugin.
 */
package me.dalrifen.luckyblock;

import org.bukkit.plugin.java.JavaPlugin;

public class EasyLuckyblock extends JavaPlugin {

    @Override
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new LuckyblockPlaceEvent(this), this);
    }

}
