/*
 * Fired first in start; setting cancelled drops the trade and the trading event never fires.
 */
package top.norrelix.api.events;

import top.norrelix.bean.TradeInfo;

/**
 * 在交易开始之前
 */
public final class NorreLixPreTradingEvent extends NorreLixTradeEvent {
    /**
     * Defaults to false, so trades proceed unless a listener objects.
     */
    private boolean cancelled = false;

    public NorreLixPreTradingEvent(TradeInfo info) {
        super(info);
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }
}
