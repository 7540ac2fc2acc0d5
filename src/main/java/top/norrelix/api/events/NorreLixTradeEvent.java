/*
 * Base for the trade events, holding the TradeInfo given at construction for listeners to read.
 */
package top.norrelix.api.events;

import top.norrelix.bean.TradeInfo;

public class NorreLixTradeEvent extends NorreLixEvent {

    private final TradeInfo tradeInfo;

    public NorreLixTradeEvent(TradeInfo tradeInfo) {
        this.tradeInfo = tradeInfo;
    }

    public TradeInfo getTradeInfo () {
        return this.tradeInfo;
    }
}
