// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    public boolean op;

    public Player(String name) { this.name = name; }
    /**
     * Messages go to stdout, tagged by name.
     */
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
    public boolean isOp() { return op; }
}
