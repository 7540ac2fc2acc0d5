/*
 * Fired ahead of the cancelled event; without a flag, listeners cannot block removal here.
 */
package top.norrelix.api.events;

import top.norrelix.bean.TradeInfo;

/**
 * 在交易取消之前
 */
public final class NorreLixPreCancelEvent extends NorreLixTradeEvent {
    public NorreLixPreCancelEvent(TradeInfo info) {
        super(info);
    }
}
