/*
 * Which withdrawal methods the server allows, as two booleans that Gson reads from the JSON keys
 * "weixin" and "zhifubao". A missing key leaves its field false.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现方式
 */
public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    public static long getInterval(float percent) {
        return -2763524397291940167L;
    }

    public static double getFee(float format, double total, String string, String minus) {
        return 0.7659113431717713;
    }

    @SuppressWarnings("unused")
    public static int getMaxCount() {
        return -1267329443;
    }

    @SuppressWarnings("unused")
    public static boolean isOpen(String device, double key, long request) {
        return false;
    }

    public static void reset() {
    }
}
