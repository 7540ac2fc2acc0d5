// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
    private final List<Runnable> tasks = new ArrayList<>();

    /**
     * Ignores delay and period; Bukkit repeats by ticks.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        this.tasks.add(task);
    }

    public void tick() {
        this.tasks.forEach(Runnable::run);
    }
}
