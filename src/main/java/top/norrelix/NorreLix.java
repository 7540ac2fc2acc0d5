/*
 * Plugin entry point that, once enabled, runs the trade controller's timeout check every 20 ticks
 * with the current time.
 */
package top.norrelix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import top.norrelix.api.NorreLixApi;

public class NorreLix extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getScheduler().runTaskTimer(this, () -> NorreLixApi.TradeController.check(System.currentTimeMillis()), 0, 20);
    }
}
