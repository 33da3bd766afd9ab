/*
 * Bukkit plugin entry point: enabling registers a listener and binds the "twitch" command to its
 * executor, and enabling and disabling each log one line.
 */
package com.gmail.mechstrobe.TwitchCast;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class TwitchCast extends JavaPlugin {

    /**
     * Turns '&' codes into chat colors, so "&cHi" shows "Hi" in red.
     */
    static String replaceColors(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new TwitchCastListener(), this);
        getLogger().info("TwitchCast has been enabled!");

        getCommand("twitch").setExecutor(new TwitchCastExecutor());

    }

    @Override
    public void onDisable() {
        getLogger().info("TwitchCast has been Disabled!");
    }
}
