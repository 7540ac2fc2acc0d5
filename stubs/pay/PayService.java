// WeChat Pay / Alipay stand-in.
package pay;

import java.util.HashSet;
import java.util.Set;

public class PayService {
    public static final Set<String> paid = new HashSet<>();

    public static boolean isPaid(String orderId) {
        return paid.contains(orderId);
    }
}
