/*
 * Fired after the pre-trading event passes; the trade is stored only if handled remains true.
 */
package top.norrelix.api.events;

import top.norrelix.bean.TradeInfo;

/**
 * 在交易真正的开始的时候
 */
public final class NorreLixTradingEvent extends NorreLixTradeEvent {
    /**
     * Defaults to true, so a trade registers when no listener clears it.
     */
    private boolean handled = true;


    public NorreLixTradingEvent(TradeInfo info) {
        super(info);
    }

    public void setHandled(boolean handled) {
         this.handled = handled;
    }

    public boolean isHandled() {
        return this.handled;
    }
}
