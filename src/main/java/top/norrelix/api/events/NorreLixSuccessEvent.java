/*
 * Fired after a paid trade leaves the pending map and its price joins the totals.
 */
package top.norrelix.api.events;

import top.norrelix.bean.TradeInfo;

public final class NorreLixSuccessEvent extends NorreLixTradeEvent {

    public NorreLixSuccessEvent(TradeInfo info) {
        super(info);
    }

}
