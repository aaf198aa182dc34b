// Bukkit API stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.event.Listener;

public class PluginManager {

    ArrayList<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(Object e) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                // Calls any method taking exactly this event class; Bukkit requires @EventHandler.
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == e.getClass()) {
                    method.invoke(listener, e);
                }
            }
        }
    }
}
