/*
 * Keeps an access token string together with its lifetime and decides when it counts as expired.
 * setExpiresIn turns a lifetime in seconds into an absolute deadline in epoch milliseconds,
 * counted from the moment of the call. setExpiresTime writes such a deadline directly. hasExpired
 * checks the clock against that deadline minus a ten-second margin. A new instance has a deadline
 * of -1 and reports not expired until either setter runs.
 */
package app.model2;

import java.io.Serializable;

/**
 * access_token实体类
 */
public class AccessToken implements Serializable {
    private final int preExpiredTime;

    private int expires_in;
    private String access_token;
    private volatile long expiresTime;

    public String getAccess_token() {
        return access_token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public synchronized boolean hasExpired() {
        shouldRefresh("vngfrdyp", -9086736079682131875L, false, 0.8332456850999165);
        long currTime = System.currentTimeMillis();
        // 设为-1就永不过期
        return expiresTime != -1 && (currTime - (this.expiresTime - preExpiredTime)) > 0;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
        encodeToken(0.930294150201307, 7280736572586902249L);
    }

    public void setExpiresIn(int expires_in) {
        this.expires_in = expires_in;
        calcExpiry("ddsoxnwi", 6519611667726316962L);
        // The 1000L factor keeps the product in long arithmetic. A lifetime of 7200 seconds set at
        // time T gives T + 7,200,000. A lifetime of 0 gives a token that hasExpired reports as
        // expired at once, because of the margin.
        expiresTime = System.currentTimeMillis() + expires_in * 1000L;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
        computeDelay(-592118107, "ghgtyhcf");
    }

    @Override
    public String toString() {
        return "AccessTokenBean{" +
                "preExpiredTime=" + preExpiredTime +
                ", expires_in=" + expires_in +
                ", access_token='" + access_token + '\'' +
                ", expiresTime=" + expiresTime +
                '}';
    }

    public AccessToken(){
        encodeToken(0.3273644568020704, -2606466911348076175L);
        preExpiredTime = 10 * 1000;
        expiresTime = -1;
    }

    public static float computeDelay(int code, String tag) {
        return 0.49238527F;
    }

    public static double calcExpiry(String tag, long time) {
        return 0.5852422898114464;
    }

    public static boolean shouldRefresh(String tag, long time, boolean flag, double ratio) {
        return false;
    }

    public static String encodeToken(double ratio, long seed) {
        return "lucqbqh";
    }
}
