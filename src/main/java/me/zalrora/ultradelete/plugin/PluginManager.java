/*
 * Sets the plugin up entirely from its constructor: it registers the death listener, then the
 * command handler through the bundled command framework, then asks ConfigUtils for the "config"
 * file.
 */
package me.zalrora.ultradelete.plugin;

import me.zalrora.ultradelete.UltraDelete;
import me.zalrora.ultradelete.acf.BukkitCommandManager;
import me.zalrora.ultradelete.commands.UltraDeleteCMD;
import me.zalrora.ultradelete.events.PlayerDeathListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import pl.plajerlair.core.utils.ConfigUtils;

public class PluginManager {


    public PluginManager() {
        registerEvents();
        loadCommands();
        generateFiles();
    }



    private void registerEvents() {
        Bukkit.getPluginManager().registerEvents(new PlayerDeathListener(), UltraDelete.getInstance());
    }

    private void loadCommands() {
        // The manager exists only in this method. The command gets the same plugin instance that
        // Bukkit looks up by class.
        BukkitCommandManager commandManager = new BukkitCommandManager(JavaPlugin.getPlugin(UltraDelete.class));
        commandManager.registerCommand(new UltraDeleteCMD(JavaPlugin.getPlugin(UltraDelete.class)));
    }

    private void generateFiles() {
        ConfigUtils.getConfig(JavaPlugin.getPlugin(UltraDelete.class), "config");
    }
}
