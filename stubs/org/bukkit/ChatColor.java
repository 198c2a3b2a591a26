// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char alt, String text){
        // Replaces every alt character, unlike Bukkit, which replaces it only before a valid code.
        return text.replace(alt, '\u00A7');
    }
}
