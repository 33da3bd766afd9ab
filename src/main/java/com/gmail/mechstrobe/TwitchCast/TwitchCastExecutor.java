/*
 * Handles the /twitch command. Exactly one argument is broadcast to every player as the sender
 * going live at that link. Any other count sends a usage or too-many-arguments error to the sender
 * alone.
 */
package com.gmail.mechstrobe.TwitchCast;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class TwitchCastExecutor implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        String playerName = sender.getName();

        if (cmd.getName().equalsIgnoreCase("twitch")) {

            // Any text with spaces becomes several arguments, so "/twitch a b" has length 2 and
            // reaches the too-many branch.
            if (args.length == 1) {

                Bukkit.broadcastMessage(ChatColor.BLUE + "[" + ChatColor.AQUA + "TwitchCast" + ChatColor.BLUE + "] " + ChatColor.BLUE + playerName + ChatColor.RED + " is going live on Twitch at " + ChatColor.GOLD + args[0]);

                return true;
            }
            else if (args.length < 1) {
                sender.sendMessage(ChatColor.BLUE + "[" + ChatColor.AQUA + "TwitchCast" + ChatColor.BLUE + "] " + ChatColor.RED + "Incorrect Usage. Use: /twitch <link>");
                return true;
            }
            else {
                sender.sendMessage(ChatColor.BLUE + "[" + ChatColor.AQUA + "TwitchCast" + ChatColor.BLUE + "] " + ChatColor.RED + "Too many arguments");
                return true;
            }
        }
        // Returning false makes Bukkit show the command's usage text.
        return false;
    }
}
