// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {

    /**
     * Keys are flat; Bukkit splits dotted paths into sections.
     */
    Map<String, Object> values = new HashMap<>();

    public String getString(String path) { return getString(path, null); }
    public String getString(String path, String def) { return Objects.toString(values.get(path), def); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.get(path)); }
    public void set(String path, Object value) { values.put(path, value); }
}
