/*
 * Binding flags for two payment accounts, stored as ints as the server sends them.
 */
package app.model;

/**
 * 是否绑定了支付宝跟微信
 */
public class BindInfo {

    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound; 0, 2 or any other value reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float getScore(String age) {
        return 0.130166f;
    }

    @SuppressWarnings("unused")
    public static long getBindTime() {
        return -1864422594774124433L;
    }
}
