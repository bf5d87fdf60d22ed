// Stand-in for ByteDance's event reporter: keeps the last event, sends none.
package com.bytedance.ads.convert.event;

public class ConvertReportHelper {
    public static String lastEvent;

    public static void onEventRegister(String method, boolean success) {
        lastEvent = method;
    }

    /**
     * Ignores all arguments but orderId, currency and amount.
     */
    public static void onEventPurchase(String type, String name, String id, int num,
            String orderId, String currency, boolean success, int amount) {
        lastEvent = orderId + " " + currency + amount;
    }
}
