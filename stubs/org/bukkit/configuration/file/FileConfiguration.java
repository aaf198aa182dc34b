// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration {

    HashMap<String, Object> values = new HashMap<>();

    public Object get(String path) {
        int dot = path.indexOf('.');
        Object value = values.get(dot < 0 ? path : path.substring(0, dot));
        return dot < 0 || value == null ? value : ((FileConfiguration) value).get(path.substring(dot + 1));
    }

    public String getString(String path) {
        // Non-string values throw ClassCastException here; Bukkit returns their toString text.
        return (String) get(path);
    }

    public void set(String path, Object value) {
        int dot = path.indexOf('.');
        if (dot < 0) {
            values.put(path, value);
        } else {
            ((FileConfiguration) values.computeIfAbsent(path.substring(0, dot), key -> new FileConfiguration())).set(path.substring(dot + 1), value);
        }
    }
}
