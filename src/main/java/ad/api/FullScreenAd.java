/*
 * Declares a full-screen ad that loads into a given container and reports show, error, click and
 * close through BannerListener. destroy releases it.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 全屏广告
 */
public interface FullScreenAd {

    void loadFullScreen(ViewGroup container, BannerListener listener);

    void destroy();

    interface BannerListener{

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onClose();
    }


}
