/*
 * Declares an interstitial ad loaded into a container. It reports show, click, dismiss and errors
 * through InterstitialCallback.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告
 */
public interface InterstitialAd {

    void loadInterstitial(ViewGroup container,  @NonNull InterstitialCallback callback);

    void destroy();

    /**
     * Unlike the other ad listeners, onError here carries two extra strings after the code and
     * message.
     */
    interface InterstitialCallback {

        /**
         * 广告展示时触发
         */
        @MainThread
        void onAdShow();

        /**
         * 广告出现错误时触发
         */
        @MainThread
        void onError(int errorCode, String message, String extra1, String extra2);

        /**
         * 广告被点击时触发
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时触发
         */
        @MainThread
        void onDismiss();
    }


}
