/*
 * Runs the trade API end to end on the stub Bukkit. Four trades start: a is marked paid, c is
 * cancelled by the listener, and d is closed. The scheduled check then runs, followed by a check
 * at a time past the timeout. The test asserts the recorded event order, the top ranking entry and
 * the payment-type lookup.
 */
package top.norrelix.api;

import static org.junit.Assert.assertEquals;
import static top.norrelix.api.NorreLixApi.TradeController.*;

import org.bukkit.Bukkit;
import org.junit.Test;

import pay.PayService;
import top.norrelix.NorreLix;
import top.norrelix.api.events.*;
import top.norrelix.bean.RankItem;
import top.norrelix.bean.TradeInfo;
import top.norrelix.common.enums.PaymentType;

public class NorreLixApiTest {

    private static TradeInfo trade(String name, float price) {
        // The stub Player has one method, so a lambda returning the name serves as the player;
        // trade type stays null.
        TradeInfo info = new TradeInfo(() -> name, null, PaymentType.ALIPAY, price);
        start(info);
        return info;
    }

    @Test
    public void tradesAndPaymentTypes() {
        StringBuilder events = new StringBuilder();
        NorreLix plugin = new NorreLix();
        Bukkit.getPluginManager().registerEvents(event -> {
            String name = ((NorreLixTradeEvent) event).getTradeInfo().getPlayer().getName();
            // Strips NorreLix and Event from the class name, so a NorreLixPreTradingEvent for
            // player c is recorded as "PreTrading c, ".
            events.append(event.getClass().getSimpleName().replaceAll("NorreLix|Event", "") + " " + name + ", ");
            if (name.equals("c") && event instanceof NorreLixPreTradingEvent) {
                ((NorreLixPreTradingEvent) event).setCancelled(true);
            }
        }, plugin);
        // Marking a's order id paid before any check is what yields Success a and a's ranking
        // value of 2.0.
        PayService.paid.add(trade("a", 2).getOrderId());
        trade("b", 9);
        trade("c", 9);
        close(trade("d", 9).getPlayer());
        plugin.onEnable();
        Bukkit.getScheduler().tick();
        // A time one millisecond past TIME_OUT from now makes b, still unpaid, come out as
        // TradeOutDated.
        check(System.currentTimeMillis() + NorreLixApi.TIME_OUT + 1);
        assertEquals("PreTrading a, Trading a, PreTrading b, Trading b, PreTrading c, PreTrading d, Trading d,"
                + " PreCancel d, Cancelled d, Success a, TradeOutDated b, ", events.toString());
        RankItem item = NorreLixApi.Info.getRankingList().get(0);
        assertEquals("a2.0", item.getPlayerName() + item.getValue());
        assertEquals(PaymentType.ALIPAY, PaymentType.WECHAT.getPaymentType("alipay"));
        assertEquals(null, PaymentType.WECHAT.getPaymentType("paypal"));
    }
}
