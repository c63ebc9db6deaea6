// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {

    private final Player player;
    /**
     * Drops are item names, not ItemStacks.
     */
    private final List<String> drops;

    public PlayerDeathEvent(Player player, List<String> drops) {
        this.player = player;
        this.drops = drops;
    }

    public Player getEntity() { return player; }
    public List<String> getDrops() { return drops; }
}
