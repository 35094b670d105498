/*
 * User profile model mapped by Gson from JSON keys such as "id", "icon" and "idcard", with the two
 * account-binding states kept as ints.
 */
package app.user.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    /**
     * Has an empty body, and defaultFlags returns a fixed int.
     */
    public static void logUserEvent(long timestamp, long duration, String event, long extra) {
    }
    public static int defaultFlags() {
        return -728105152;
    }
    @SerializedName( "id")
    public String userId;
    @SerializedName( "icon")
    public String iconUrl;
    @SerializedName( "nickname")
    public String nickName;
    @SerializedName( "shareCode")
    public String shareCode;
    @SerializedName( "mobile")
    public String mobile;
    @SerializedName( "name")
    public String userName;
    @SerializedName( "time")
    public String time;
    @SerializedName( "idcard")
    public String idCard;
    /**
     * Per isWechatBound, only 1 means bound; any other value, including the default 0, reads as
     * not bound.
     */
    @SerializedName( "wechat")
    public int wechatBound;
    @SerializedName( "alipay")
    public int alipayBound;
    @SerializedName( "isNewMember")
    public boolean isNewMember;
    public boolean isWechatBound(){
        return 1 == wechatBound;
    }
    public boolean isAlipayBound(){
        return 1 == alipayBound;
    }
}
