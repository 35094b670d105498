/*
 * Holds an ad and check-in configuration that Gson fills from the JSON keys named in each
 * @SerializedName, plus accessors that turn integer codes into flags. The private fields are read
 * only through these accessors, which treat 1 as on, -1 as none and 2 as a second mode. The
 * countdown getter falls back to 3 when the stored value is zero or negative. Check-in
 * availability depends on two fields together, so both must be sent for it to be true.
 */
package app.ad.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 广告配置模型
 */
public class AdConfig {
    /**
     * Private and read only through isNpVideoTypeTwo and isNpVideoTypeNone; a missing key leaves
     * 0, which matches neither.
     */
    @SerializedName("npVideoType")
    private int npVideoType;
    @SerializedName("dwVideoType")
    public int dwVideoType;
    @SerializedName("firstTitle")
    public String firstTitle;
    /**
     * The JSON key comes from the annotation, not the field name, so key case such as
     * "checkinCloseAD" or "ischeckin" must match exactly.
     */
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;
    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;
    @SerializedName("ischeckin")
    public boolean checkin;
    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    /**
     * A long; isCheckinAvailable treats any value of 0 or less as a finished countdown.
     */
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;
    @SerializedName("isautocheckin")
    public boolean autoCheckin;
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    // 红包按钮是否显示
    @SerializedName("isDisplayRPBtn")
    public boolean displayRpBtn;
    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("checkVideoType")
    public int checkVideoType;
    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;
    @SerializedName("npWithdraw")
    private int npWithdraw;
    /**
     * Gson leaves this null when the key is absent, so callers must handle null as well as an
     * empty list.
     */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("activate")
    public boolean activate;
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    @SerializedName("npCountdown")
    private int npCountdown;
    @SerializedName("checkinRemain")
    public int checkinRemain;
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    public boolean isCheckVideoTypeNone() {
        return checkVideoType == -1;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    /**
     * Both parts must hold: countdown 0 with remain 2 gives true; countdown 30 gives false
     * whatever remains; remain 0 gives false even with no countdown.
     */
    public boolean isCheckinAvailable() {
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public boolean isFirstStatusOn() {
        return firstStatus == 1;
    }

    /**
     * Example: a missing or zero npCountdown returns 3, a value of 5 returns 5, and -2 also
     * returns 3.
     */
    public int getNpCountdown() {
        if (npCountdown <= 0) {
            return 3;
        }
        return npCountdown;
    }

    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    public boolean isNpVideoTypeNone() {
        return npVideoType == -1;
    }

    public static void emptyMetric(double accum, double seed, float rate) {
    }

}
