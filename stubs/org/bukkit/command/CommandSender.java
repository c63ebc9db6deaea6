// Stand-in for Bukkit's CommandSender: the console.
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);
    default boolean isOp() { return true; }
    default boolean hasPermission(String permission) { return isOp(); }
}
