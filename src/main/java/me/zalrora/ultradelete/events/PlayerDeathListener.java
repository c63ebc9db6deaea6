/*
 * On every player death, empties the drop list when the loaded config's Feature-Enabled flag is
 * true and the dying player lacks ultradelete.bypass.
 */
package me.zalrora.ultradelete.events;

import me.zalrora.ultradelete.data.FileManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        if (FileManager.configFileConfiguration.getBoolean("Feature-Enabled") && !event.getEntity().hasPermission("ultradelete.bypass")) {
            event.getDrops().clear();
        }
    }
}
