package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.TestModeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): the native ad loader. A load answers one test
 * native ad (or fails for an unknown slot).
 */
public class GMUnifiedNativeAd {
    private final android.app.Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(android.app.Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(adUnitId)) {
                callback.onAdLoadedFail(TestModeAd.unknownSlot(adUnitId));
                return;
            }
            callback.onAdLoaded(new java.util.ArrayList<>(java.util.List.of(new GMNativeAd(activity, adUnitId))));
        });
    }
}
