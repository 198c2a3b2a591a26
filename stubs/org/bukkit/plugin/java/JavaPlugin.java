// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public static List<Object> listeners = new ArrayList<>();
    private static JavaPlugin plugin;

    public JavaPlugin(){ plugin = this; }
    public static <T> T getPlugin(Class<T> type){ return type.cast(plugin); }
    public void onEnable(){}
    public JavaPlugin getServer(){ return this; }
    public JavaPlugin getPluginManager(){ return this; }
    /**
     * Only stores the listener; Bukkit also binds its EventHandler methods to events.
     */
    public void registerEvents(Object listener, JavaPlugin plugin){ listeners.add(listener); }

    public FileConfiguration getConfig(){
        return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }
}
