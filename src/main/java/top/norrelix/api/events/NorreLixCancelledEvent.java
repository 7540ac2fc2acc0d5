/*
 * Fired when close finds a pending trade; a listener setting cancelled to true keeps the trade
 * registered.
 */
package top.norrelix.api.events;

import top.norrelix.bean.TradeInfo;

public final class NorreLixCancelledEvent extends NorreLixTradeEvent {
    private boolean cancelled = false;

    public NorreLixCancelledEvent(TradeInfo info) {
        super(info);
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }
}
