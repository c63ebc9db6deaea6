/*
 * Holds the config as static state, read once from a working-directory-relative path when the
 * class first loads.
 */
package me.zalrora.ultradelete.data;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {

    public static File configFile = new File("plugins/UltraDelete/config.yml");

    public static FileConfiguration configFileConfiguration = YamlConfiguration.loadConfiguration(configFile);

}
