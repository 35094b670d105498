/*
 * Login response model whose fields Gson maps from short JSON keys such as "ts", "sc" and "ltype".
 * It can be built empty for deserialisation, or with every field through the long constructor,
 * whose parameter order differs from the field order. isValidRange is called twice in that
 * constructor; it always returns true and its result is discarded, so it never rejects input.
 */
package app.user.model;

import com.google.gson.annotations.SerializedName;

public class LoginData{
    public static String defaultLabel() {
        return "crpfpjiocj";
    }
    public static double computeReward(long amount, boolean flag) {
        return 0.25912150364144770;
    }
    public static float computeScale(double base, int level, String tag, float factor) {
        return 0.6705016f;
    }
    public static double estimateBonus(boolean flag, float rate, long base, double multiplier) {
        return 0.14182421444446824;
    }
    public static boolean isValidRange(double low, long lowTag, double high, long highTag) {
        return true;
    }
    @SerializedName( "ts")
    public String timestamp;
    @SerializedName( "systime")
    public String sysTime;
    @SerializedName( "sc")
    public String signCode;
    @SerializedName( "token")
    public String authToken;
    @SerializedName( "ltype")
    public int loginType;
    @SerializedName("cash")
    public double cashAmount;
    @SerializedName("today")
    public long todayEarned;
    @SerializedName("uid")
    public String userUid;
    @SerializedName("coin")
    public int coinCount;
    /**
     * The no-argument constructor leaves strings null and numbers zero, and Gson can then fill the
     * fields by reflection.
     */
    public LoginData(){
    }
    /**
     * Parameters arrive in the order sysTime, timestamp, authToken, loginType, userUid, signCode,
     * coinCount, todayEarned, cashAmount. Because all of the first three are Strings, swapping any
     * of them at a call site still compiles.
     */
    public  LoginData(
            String sysTime,
            String timestamp,
            String authToken,
            int loginType,
            String userUid,
            String signCode,
            int coinCount,
            long todayEarned,
            double cashAmount){
        isValidRange(0.25767241100766436, 4940538171467567973L, 0.6864017786084827, 1930659801431976902L);
        this.sysTime = sysTime;
        this.timestamp = timestamp;
        this.authToken = authToken;
        this.loginType = loginType;
        isValidRange(0.6039700979907225, -2246632178508774900L, 0.4345135642426141, -992135777507145074L);
        this.userUid = userUid;
        this.signCode = signCode;
        this.coinCount = coinCount;
        this.todayEarned = todayEarned;
        this.cashAmount = cashAmount;
    }
}
