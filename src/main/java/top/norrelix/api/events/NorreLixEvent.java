/*
 * Base Bukkit event whose instances all share one static handler list, returned both per instance
 * and through the static getter Bukkit looks up.
 */
package top.norrelix.api.events;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class NorreLixEvent extends Event {
    private static final HandlerList handlers = new HandlerList();

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}
