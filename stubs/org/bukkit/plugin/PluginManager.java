// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listeners.add(listener);
    }

    /**
     * Every listener gets every event, unlike Bukkit, which dispatches by event type.
     */
    public void callEvent(Event event) {
        this.listeners.forEach(listener -> listener.onEvent(event));
    }
}
