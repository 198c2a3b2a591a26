// Bukkit stand-in.
package org.bukkit.persistence;

import java.util.HashMap;

public class PersistentDataContainer extends HashMap<Object, Object> {
    public void set(Object key, PersistentDataType type, Object value){
        // The type is ignored; Bukkit converts the value through it.
        put(key, value);
    }
}
