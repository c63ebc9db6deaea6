// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        // IO errors are silently swallowed; Bukkit logs them.
        try (Reader reader = new FileReader(file)) {
            config.values = new Yaml().load(reader);
        } catch (IOException e) {
        }
        return config;
    }
}
