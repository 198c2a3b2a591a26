// Bukkit stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only PLAYER_HEAD exists, so getMaterial gives null for names Bukkit knows.
     */
    PLAYER_HEAD;

    public static Material getMaterial(String name){
        for (Material m : values()) if (m.name().equals(name)) return m;
        return null;
    }
}
