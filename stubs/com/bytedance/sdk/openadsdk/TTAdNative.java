package com.bytedance.sdk.openadsdk;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): the ad loader. Every load answers loaded
 * (and cached) with one test ad of the kind asked for a known slot: a feed ad with title, description
 * and picture; an express (banner, interstitial, feed) ad with the plain view. An unknown (empty)
 * slot gets the error callback.
 */
public class TTAdNative {
    private final android.content.Context context;

    TTAdNative(android.content.Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(slot)) {
                listener.onError(TestModeAd.UNKNOWN_SLOT, "unknown ad slot");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(slot)) {
                listener.onError(TestModeAd.UNKNOWN_SLOT, "unknown ad slot");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(slot)) {
                listener.onError(TestModeAd.UNKNOWN_SLOT, "unknown ad slot");
                return;
            }
            TTSplashAd ad = new TTSplashAd();
            ad.createView(context);
            listener.onSplashAdLoad(ad);
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(slot)) {
                listener.onError(TestModeAd.UNKNOWN_SLOT, "unknown ad slot");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            ads.add(new TTFeedAd());
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadNativeExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(slot)) {
                listener.onError(TestModeAd.UNKNOWN_SLOT, "unknown ad slot");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            ads.add(new TTNativeExpressAd(context));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
