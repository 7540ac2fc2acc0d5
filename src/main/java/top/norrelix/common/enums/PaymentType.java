/*
 * Payment methods, each with a display name and a lowercase param used for lookup.
 */
package top.norrelix.common.enums;

public enum PaymentType {
    /**
     * 微信
     */
    WECHAT("微信", "wechat"),
    /**
     * 支付宝
     */
    ALIPAY("支付宝", "alipay");

    private final String name;
    private final String param;

    PaymentType (String name  ,String param) {
        this.name = name;
        this.param = param;
    }

    /**
     * Scans constants for an exact, case-sensitive param match and returns null when none matches,
     * including null input; being an instance method, it must be called on some constant.
     */
    public PaymentType getPaymentType (String type) {
        for (PaymentType paymentType : values()) {
            if (paymentType.param.equals(type)) {
                return paymentType;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getParam() {
        return param;
    }

}
