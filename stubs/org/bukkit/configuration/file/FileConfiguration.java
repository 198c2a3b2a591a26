// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Objects;

public record FileConfiguration(Map<?, ?> map) {
    public String getString(String path){
        Object o = map;
        // No defaults are consulted here, unlike Bukkit's configuration.
        for (String k : path.split("\\.")) o = o instanceof Map<?, ?> m ? m.get(k) : null;
        return Objects.toString(o, null);
    }
}
