package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

public interface QfqAdLoader {
    void loadFeed(Activity activity, ViewGroup container, String codeSuffix);

    void loadFeed(Activity activity, ViewGroup container, String codeSuffix, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup container, int type, String codeSuffix, QfqFeedCallback feedCallback);

    void loadInteraction(Activity activity, int adMode, String code, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback cpuAdCallback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, String codeSuffix, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, int w, int h, String codeSuffix, QfqFeedCallback feedCallback);

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    void cacheAd(Activity activity, int type, String code);

    boolean isAdCached(Activity activity, int type, String code);

    void loadVideoWithDialog(Activity activity, int adMode, String videoCodeSuffix, String itemCode, int amount, String title, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adMode, String videoCodeSuffix, String itemName, String title, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int adMode, String videoCodeSuffix, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int adMode, String videoCodeSuffix, QfqVideoCallback2 videoCallback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }
}
