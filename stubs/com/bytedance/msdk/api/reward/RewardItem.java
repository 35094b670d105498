package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): the reward granted after a rewarded video. */
public class RewardItem {
}
