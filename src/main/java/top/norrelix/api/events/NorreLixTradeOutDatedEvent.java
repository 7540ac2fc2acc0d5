/*
 * Fired when an unpaid trade outlives the timeout and is removed.
 */
package top.norrelix.api.events;

import top.norrelix.bean.TradeInfo;

public final class NorreLixTradeOutDatedEvent extends NorreLixTradeEvent {
    public NorreLixTradeOutDatedEvent(TradeInfo info) {
        super(info);
    }
}
