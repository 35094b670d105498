package com.anythink.rewardvideo.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATRewardVideoExListener, with only the members this app calls. */
public interface ATRewardVideoExListener {
    void onAgainReward(com.anythink.core.api.ATAdInfo atAdInfo);
    void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean isSuccess);
    void onDownloadConfirm(android.content.Context p0, com.anythink.core.api.ATAdInfo atAdInfo, com.anythink.core.api.ATNetworkConfirmInfo aTNetworkConfirmInfo);
    void onReward(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayClicked(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayEnd(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayFailed(com.anythink.core.api.AdError adError, com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdAgainPlayStart(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdClosed(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdFailed(com.anythink.core.api.AdError adError);
    void onRewardedVideoAdLoaded();
    void onRewardedVideoAdPlayClicked(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdPlayEnd(com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdPlayFailed(com.anythink.core.api.AdError adError, com.anythink.core.api.ATAdInfo atAdInfo);
    void onRewardedVideoAdPlayStart(com.anythink.core.api.ATAdInfo atAdInfo);
}
