/*
 * Payload for the reward list page: the RewardInfo entries, sign-in info, binding state and a
 * wechat int, plus a deprecated video-time counter.
 */
package app.model;

import java.util.List;

/**
 * 奖励列表数据
 */
public class RewardList {

    //今天看的视频的时间
    @Deprecated
    public int todayVideoTime;

    public SignInfo additional;
    /**
     * No default is set, so this stays null unless the reply fills it.
     */
    public List<RewardInfo> list;
    public BindInfo bind;
    public int wechat;

    @SuppressWarnings("unused")
    public static String getSummary(long bytes, double lazy, float move) {
        return "vpqcs";
    }

    @SuppressWarnings("all")
    public static boolean isLoaded(int width) {
        return false;
    }

    @SuppressWarnings("all")
    public static float getPercent(int temp, String supp, int coke) {
        return 0.7770056f;
    }

    @SuppressWarnings("all")
    public static long getTotalTime(double code, String scene, long payments, double count) {
        return 4193353183948991770L;
    }
}
