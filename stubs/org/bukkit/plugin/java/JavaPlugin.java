// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(Bukkit.plugin); }
    public abstract void onEnable();
    public Description getDescription() { return new Description(); }
    public File getDataFolder() { return new File("plugins", "" + Bukkit.description.get("name")); }

    public class Description {
        /**
         * Missing keys give the string "null"; Bukkit returns null.
         */
        public String getDescription() { return "" + Bukkit.description.get("description"); }
        public String getVersion() { return "" + Bukkit.description.get("version"); }
    }
}
