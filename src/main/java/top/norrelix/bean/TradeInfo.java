/*
 * Immutable record of one trade request: the player, trade type, payment type and price passed in,
 * plus an order id and creation time fixed when the object is built.
 */
package top.norrelix.bean;

import java.util.UUID;

import org.bukkit.entity.Player;

import top.norrelix.common.enums.PaymentType;
import top.norrelix.common.enums.TradeType;

public class TradeInfo {
    private final Player player;
    private final TradeType tradeType;
    private final PaymentType paymentType;
    private final float price;
    /**
     * A random UUID string, so each instance gets its own id; the test adds this id to the payment
     * service's paid set to mark a trade paid.
     */
    private final String orderId = UUID.randomUUID().toString();
    /**
     * Milliseconds from System.currentTimeMillis at construction, the same clock the plugin passes
     * to the scheduled check.
     */
    private final long createTime = System.currentTimeMillis();

    public TradeInfo(Player player, TradeType tradeType, PaymentType paymentType, float price) {
        this.player = player;
        this.tradeType = tradeType;
        this.paymentType = paymentType;
        this.price = price;
    }

    public Player getPlayer() {
        return this.player;
    }

    public float getPrice() {
        return this.price;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public long getCreateTime() {
        return this.createTime;
    }
}
