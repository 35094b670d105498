/*
 * Adapts the shared QfqAdLoader interface to the app's ad code. Each load method hands its
 * arguments to a static AdManager or AdCacheUtil call and wraps the caller's Qfq callback in the
 * listener type that call expects. Feed loads use a TrackedAdListener whose base onAdShow and
 * onError run before the caller is told, interstitials use a SplashAdController listener, and
 * videos use either a lambda or a VideoAdListener. Every forwarding step checks the caller's
 * callback for null, so passing null still loads the ad but reports nothing back. Cache requests
 * choose the preload or ready check by an int type code.
 */
package app.core.loader.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import ads.loader.AdManager;

import ad.api.SplashAdController;

import app.ui.util.AdCacheUtil;

import app.ad.qfq.TrackedAdListener;
import listener.VideoAdListener;

import vch.qqf.common.loader.QfqAdLoader;

public class AdBridge implements QfqAdLoader {
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeSuffix) {
        // Delegates with a null callback, so the ad still loads and the base listener still tracks
        // it, but no caller is notified.
        loadFeed(activity, container, codeSuffix, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeSuffix, QfqFeedCallback feedCallback) {
        // The anonymous TrackedAdListener turns listener events into QfqFeedCallback calls: a show
        // becomes onAdShow, and an error passes its code and message unchanged to onAdError.
        AdManager.loadFeedAdWithListener(activity, container, codeSuffix, new TrackedAdListener() {
            @Override
            public void onAdShow() {
                // Calling super first keeps the base class's handling of the show even when
                // feedCallback is null.
                super.onAdShow();
                feedTag(0.3948591856510679, -101761726);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                // The base error handling runs before the caller hears of the failure, and the
                // numeric code and message go through unchanged.
                super.onError(i, s);
                errorTag(true, -1732062252, false);
                if (feedCallback != null) {
                    feedCallback.onAdError(i, s);
                }
            }

            public static float feedRatio() {
                return 0.8034175F;
            }

            public static double errorTag(boolean flag, int level, boolean retry) {
                return 0.7471087005561315;
            }

            public static boolean feedTag(double tag, int value) {
                return true;
            }

            public static String feedLabel() {
                return "vlsbwe";
            }
        });
        markAdCallId();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String codeSuffix, QfqFeedCallback feedCallback) {
        // the type argument is not passed on
        AdManager.loadFeedAdWithListener(activity, container, codeSuffix, new TrackedAdListener() {
            @Override
            public void onAdShow() {
                // This follows the same order as the shorter overload: base handling first, then
                // the caller's callback if there is one.
                super.onAdShow();
                sizedFeedTag(0.20770091F, 0.1353091F);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                sizedErrorTag(0.8621189854587308, 2140533393);
                if (feedCallback != null) {
                    feedCallback.onAdError(i, s);
                }
            }

            public static String sizedFeedTag(float base, float factor) {
                return "byogb";
            }

            public static float sizedFeedRatio(double tag, int value, boolean flag) {
                return 0.8970121F;
            }

            public static boolean sizedErrorTag(double tag, int value) {
                return false;
            }
        });
        markAdCallId();
    }

    public static void markAdCall() {
    }

    public static long markAdCallId() {
        return -9089773939287254149L;
    }

    @Override
    public void loadInteraction(Activity activity, int adMode, String code, QfqInteractionCallback callback) {
        // The fourth argument is fixed at true for every interstitial request. Only show, error
        // and dismiss reach the caller.
        AdManager.loadInteractionAdInternal(activity, adMode, code, true, new SplashAdController.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    interactionScore();
                    callback.onAdShow();
                }
            }

            // Clicks produce no callback to the caller.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                // An error is reported as onFinish, the same as a dismiss, so the caller sees a
                // finished ad without learning whether it failed or was closed.
                if (callback != null) {
                    interactionScore();
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    interactionScore();
                    callback.onFinish();
                }
            }

            public static double interactionScore() {
                return 0.004532096445125311;
            }
        });
        markAdCall();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback cpuAdCallback) {
        // The Qfq CPU callback is passed straight through unwrapped, so AdManager calls it
        // directly.
        AdManager.loadCpuAdDefault(activity, container, code, cpuAdCallback);
        markAdCallId();
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String codeSuffix, QfqFeedCallback feedCallback) {
        // Delegates to the seven-argument overload, passing 0 for both w and h.
        loadNativeFeed(activity, width, container, 0, 0, codeSuffix, feedCallback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback) {
        // The splash callback is passed through without any wrapping or null check here.
        AdManager.loadSplashAd(activity, container, code, callback);
        markAdCallId();
    }

    @Override
    public void cacheAd(Activity activity, int type, String code) {
        // Any Throwable from a preload, including Errors, is caught and the method returns early,
        // so a failed preload never propagates to the caller.
        try {
            // Type codes are 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen and 6 native
            // feed. A type of 2, or any other value, matches no case and preloads nothing.
            switch (type) {
                case 0:
                    AdCacheUtil.preloadFeed(activity, code);
                    markAdCallId();
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(activity, code);
                    break;
                case 3:
                    AdCacheUtil.preloadInteraction(activity, code);
                    break;
                case 4:
                    markAdCall();
                    AdCacheUtil.preloadVideo(activity, code);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, code);
                    markAdCall();
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeed(activity, code);
                    break;
            }
        } catch (Throwable t) {
            String message = "cacheAd error:" + t;
            return;
        }
        markAdCallId();
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String code) {
        // Any Throwable thrown while checking becomes false, so a caller cannot tell a failed
        // check from an ad that is not cached.
        try {
            // Uses the same type codes as cacheAd. For example, type 3 asks isInteractionReady,
            // while type 2 falls to default and reports false.
            switch (type) {
                case 0:
                    markAdCall();
                    return AdCacheUtil.isFeedReady(activity, code);
                case 1:
                    return AdCacheUtil.isSplashReady(activity, code);
                case 3:
                    markAdCallId();
                    return AdCacheUtil.isInteractionReady(activity, code);
                case 4:
                    return AdCacheUtil.isVideoReady(activity, code);
                case 5:
                    markAdCall();
                    return AdCacheUtil.isFullscreenReady(activity, code);
                case 6:
                    return AdCacheUtil.isNativeFeedReady(activity, code);
                default:
                    markAdCallId();
                    return false;
            }
        } catch (Throwable t) {
            String message = "check ad cached error:" + t;
            return false;
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adMode, String videoCodeSuffix, String itemCode, int amount, String title, QfqVideoCallback videoCallback) {
        // The number-dialog variant passes itemCode and amount along with the title. The lambda
        // drops the message and forwards only the success flag to onFinish.
        AdManager.loadNumberDialogAd(activity, adMode,videoCodeSuffix,itemCode, amount,title, (success, message) -> {
            if (videoCallback != null) {
                markAdCall();
                videoCallback.onFinish(success);
            }
        });
        markAdCallId();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adMode, String videoCodeSuffix, String itemName, String title, QfqVideoCallback videoCallback) {
        // The text-dialog variant takes an item name instead of a code and amount. Result handling
        // matches the number-dialog overload.
        AdManager.loadTextDialogAd(activity, adMode, videoCodeSuffix, itemName, title, (success, message) -> {
            if (videoCallback != null) {
                markAdCall();
                videoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adMode, String videoCodeSuffix, QfqVideoCallback videoCallback) {
        // Only the finish result reaches QfqVideoCallback: the message is dropped and no show
        // event is reported.
        AdManager.loadVideoByType(activity, adMode, videoCodeSuffix, (success, message) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
        });
        markAdCall();
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int w, int h, String codeSuffix, QfqFeedCallback feedCallback) {
        // Passes width, w, h and the feed callback straight to AdManager without wrapping.
        AdManager.loadFeedAdWithSize(activity, width, container, w, h, codeSuffix, feedCallback);
        markAdCall();
    }

    @Override
    public void loadVideo(Activity activity, int adMode, String videoCodeSuffix, QfqVideoCallback2 videoCallback) {
        // VideoAdListener maps onResponse to onFinish with the success flag and onVideoShow to
        // onAdShow, so this overload reports both the show and the result.
        AdManager.loadVideoByType(activity, adMode, videoCodeSuffix, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (videoCallback != null) {
                    videoLabel(0.1610091922145701);
                    videoCallback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoLabel(0.25326627041495486);
                    videoCallback.onAdShow();
                }
            }

            public static void videoNotify(boolean success, boolean isShow, float delay, int msgCode) {
            }

            public static long videoSeed(int type, int index, float rate) {
                return 6569939964464257842L;
            }

            public static String videoLabel(double value) {
                return "end";
            }

            public static float videoRatio(float first, String seed, long fingerprint) {
                return 0.91438484F;
            }

        });
        markAdCallId();
    }
}
