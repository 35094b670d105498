/*
 * Reward record from the server: coins granted, remaining attempts, the supported withdrawal
 * methods and attached sign-in info. The status, message and isMeetViewCount fields are marked
 * deprecated.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 奖励信息
 */
public class RewardInfo {

    //奖励的金币值
    public int coin;
    //剩余次数
    public int remain;
    @Deprecated public int status;
    // 支持的提现方式
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public SignInfo additional;

    @Deprecated public String message;
    @Deprecated public boolean isMeetViewCount;

    @SuppressWarnings("all")
    public static boolean isReady(float success, float google, int canFilter, float netWifi) {
        return true;
    }

    @SuppressWarnings("all")
    public static boolean isSuccess(long monitors, String welcome, long skip) {
        return true;
    }

    @SuppressWarnings("all")
    public static boolean hasReward() {
        return false;
    }

    @SuppressWarnings("unused")
    public static void refreshView(float hash) {
    }

    @SuppressWarnings("all")
    public static double getBonus(double copies, double total, boolean share, long left) {
        return 0.4995270955253014;
    }
}
