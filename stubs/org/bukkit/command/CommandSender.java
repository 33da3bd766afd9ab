// Bukkit API stand-in: the player.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    /**
     * Prints to stdout; in Bukkit this method is abstract.
     */
    default void sendMessage(String message) { System.out.println(message); }
}
