/*
 * onEnable publishes this plugin through getInstance, then creates a PluginManager; getInstance
 * returns null before onEnable runs.
 */
package me.zalrora.ultradelete;

import me.zalrora.ultradelete.plugin.PluginManager;

import org.bukkit.plugin.java.JavaPlugin;

public class UltraDelete extends JavaPlugin {

    private static UltraDelete instance;

    public static UltraDelete getInstance() {
        return instance;
    }

    public void onEnable() {
        instance = this;
        new PluginManager();
    }
}
