package top.norrelix.api;

import java.util.List;

import org.bukkit.entity.Player;

import top.norrelix.bean.RankItem;
import top.norrelix.bean.TradeInfo;

public class NorreLixApi {

    public static class TradeController{

        // --------控制器---------

        public static void start (TradeInfo tradeInfo) {}

        public static void close (Player player) {}

        public static void close (String playerName) {}
    }

    public static class Info{
        public static List<RankItem> getRankingList()
        {
            throw new RuntimeException() ;
        }
    }
}
