/*
 * Holds the data for a reward pop-up: an integer amount, a display string and a flag that says
 * whether a reward tip should show. Each setter returns the same instance, so several setters can
 * be chained in one expression.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    private int yuanBao;
    private String rewardStr;
    /**
     * Starts as false, because Java gives boolean fields that default, and stays false until
     * setNeedShowRewardTip is called.
     */
    private boolean needShowRewardTip;

    private int yuanBaoPosY;
    private int yuanBaoPosX;

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        computeWeight("atnkjm", 0.011141058759474465);
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        computeWeight("itr", 0.9391519832177112);
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        computeWeight("vahs", 0.13027291325265777);
        return this;
    }

    public static float computeWeight(String key, double value) {
        return 0.48329931F;
    }

}
