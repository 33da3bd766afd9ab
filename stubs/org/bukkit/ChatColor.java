// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {
    public static final String AQUA = "\u00A7b", BLUE = "\u00A79", GOLD = "\u00A76", RED = "\u00A7c";

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Only lowercase codes are translated here; Bukkit also accepts uppercase ones.
        return text.replaceAll("\\Q" + altColorChar + "\\E([0-9a-fk-or])", "\u00A7$1");
    }
}
