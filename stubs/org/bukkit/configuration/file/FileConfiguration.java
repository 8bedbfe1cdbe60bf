// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    public String getString(String path) { return (String) get(path); }
    public FileConfiguration options() { return this; }
    /**
     * Does nothing here, unlike Bukkit, which records the option.
     */
    public void copyDefaults(boolean copy) {}
}
