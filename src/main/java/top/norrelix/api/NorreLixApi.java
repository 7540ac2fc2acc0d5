/*
 * Keeps pending trades in a static map keyed by player name, fires Bukkit events at each stage and
 * adds paid prices to per-player totals. start registers a trade only if the pre-trading event is
 * not cancelled and the trading event stays handled. check, given the current time in
 * milliseconds, settles paid trades or drops stale ones. close removes a trade unless listeners
 * cancel it. Info ranks the totals.
 */
package top.norrelix.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import pay.PayService;
import top.norrelix.api.events.*;
import top.norrelix.bean.RankItem;
import top.norrelix.bean.TradeInfo;

public class NorreLixApi {
    /**
     * 5 * 60 * 1000 = 300000 ms, five minutes, compared with now minus the trade's create time.
     */
    static final long TIME_OUT = 5 * 60 * 1000;
    private static final Map<String, TradeInfo> trades = new HashMap<>();
    private static final Map<String, Float> totals = new HashMap<>();

    /**
     * Returns the same instance after dispatch so callers can read flags set by listeners.
     */
    private static <T extends NorreLixEvent> T call(T event) {
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }

    public static class TradeController{

        // --------控制器---------

        public static void start (TradeInfo tradeInfo) {
            // The && short-circuits, so the trading event fires only if the pre-event passed; put
            // replaces any earlier trade under the same name.
            if (!call(new NorreLixPreTradingEvent(tradeInfo)).isCancelled()
                    && call(new NorreLixTradingEvent(tradeInfo)).isHandled()) {
                trades.put(tradeInfo.getPlayer().getName(), tradeInfo);
            }
        }

        public static void close (Player player) {
            close(player.getName());
        }

        public static void close (String playerName) {
            TradeInfo info = trades.get(playerName);
            if (info != null) {
                call(new NorreLixPreCancelEvent(info));
                if (!call(new NorreLixCancelledEvent(info)).isCancelled()) {
                    // The two-argument remove drops the entry only while it still maps to this
                    // info.
                    trades.remove(playerName, info);
                }
            }
        }

        public static void check (long now) {
            // Loops over a copy so removing entries mid-loop cannot throw
            // ConcurrentModificationException.
            for (TradeInfo info : new ArrayList<>(trades.values())) {
                String name = info.getPlayer().getName();
                // Payment is checked before timeout, and the remove result keeps one trade from
                // being settled twice.
                if (PayService.isPaid(info.getOrderId()) && trades.remove(name, info)) {
                    // Repeated purchases accumulate, e.g. 6.0 then 12.0 gives 18.0.
                    totals.merge(name, info.getPrice(), Float::sum);
                    call(new NorreLixSuccessEvent(info));
                } else if (now - info.getCreateTime() > TIME_OUT && trades.remove(name, info)) {
                    call(new NorreLixTradeOutDatedEvent(info));
                }
            }
        }
    }

    public static class Info{
        public static List<RankItem> getRankingList()
        {
            List<RankItem> list = new ArrayList<>();
            totals.forEach((name, value) -> list.add(new RankItem(name, value)));
            // b before a sorts highest total first.
            list.sort((a, b) -> Float.compare(b.getValue(), a.getValue()));
            return list;
        }
    }
}
