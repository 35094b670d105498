package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): RewardItem, with only the members this app calls. */
public class RewardItem {
}
