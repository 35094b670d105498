/*
 * Account and session values kept in private fields behind plain getters and setters: the user id,
 * the token, the coin count, the cash amount and several other string or numeric values. The
 * setters for cash, sc, systime, ts and uid also call a static helper and ignore its result, so
 * the stored value is exactly the argument given.
 */
package app.model;

/**
 * 用户相关信息
 */
public class UserInfo {

    private String ts;//时间戳
    private String uid;//用户id
    private String token;//用户token
    private String sc;
    /**
     * Held as a long, unlike the string-typed ts and systime fields.
     */
    private long today;
    private String systime;

    private int coin;//金币数量
    /**
     * Cash is a double, so amounts such as 0.1 are not exact in binary and repeated sums can drift
     * by tiny fractions.
     */
    private double cash;//现金数量
    private int ltype;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        getSeed(false, 0.397664f, 0.76206523f, -1504674613847723795L);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        validateSign(true, "ghpxwckj", 0.17171669f, 0.1165458f);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        validateSign(false, "uuwqn", 0.6802918f, 0.43332553f);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        validateSign(true, "fhqeorsbk", 0.8378018f, 0.2619862f);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        getSeed(false, 0.5569186f, 0.36005712f, 3376777350785684674L);
    }

    @SuppressWarnings("all")
    public static long getSeed(boolean seed, float query, float weight, long log) {
        return -4087213876193076442L;
    }

    @SuppressWarnings("all")
    public static boolean validateSign(boolean date, String order, float row, float weight) {
        return true;
    }
}
