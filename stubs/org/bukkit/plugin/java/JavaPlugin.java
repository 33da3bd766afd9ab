// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Bukkit getServer() { return new Bukkit(); }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    /**
     * Any undeclared name gets a new command here, where Bukkit returns null.
     */
    public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, Command::new); }

    public void onEnable() {}

    public void onDisable() {}
}
