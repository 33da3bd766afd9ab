// Minecraft server stand-in; the start: <player> /<command> [<arg>...]
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<String, Command> commands = new HashMap<>();

    /**
     * Prints to standard output instead of messaging players as Bukkit does.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Ignores the listener, whereas Bukkit would register its events.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Command cmd = commands.get(args[1].substring(1));
        cmd.executor.onCommand(() -> args[0], cmd, cmd.getName(), Arrays.copyOfRange(args, 2, args.length));
        plugin.onDisable();
    }
}
