// Stand-in for plajerlair-core's ConfigUtils.
package pl.plajerlair.core.utils;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.configuration.file.*;
import org.bukkit.plugin.java.JavaPlugin;

public class ConfigUtils {

    public static FileConfiguration getConfig(JavaPlugin plugin, String name) {
        File file = new File(plugin.getDataFolder(), name + ".yml");
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                Files.copy(plugin.getClass().getResourceAsStream("/" + name + ".yml"), file.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return YamlConfiguration.loadConfiguration(file);
    }
}
