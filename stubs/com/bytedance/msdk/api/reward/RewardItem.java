package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): the reward granted after a rewarded video. */
public class RewardItem {
    private final boolean verified;
    private final float amount;
    private final String name;

    public RewardItem(boolean verified, float amount, String name) {
        this.verified = verified;
        this.amount = amount;
        this.name = name;
    }

    public boolean rewardVerify() { return verified; }
    public float getAmount() { return amount; }
    public String getRewardName() { return name; }
}
