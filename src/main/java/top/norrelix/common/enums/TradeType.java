/*
 * Two trade kinds, point and kit, with no fields or behaviour attached.
 */
package top.norrelix.common.enums;

public enum TradeType {
    /**
     * 点券类型
     */
    POINT,
    /**
     * 礼包类型
     */
    KIT;
}
