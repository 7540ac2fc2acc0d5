package top.norrelix.enums;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() values.
 */
public enum TradeType {

    // 点卡
    POINT,

    // 商品套餐
    KIT
}
