/*
 * Declares a splash ad that loads or shows in a container and reports load success, failure,
 * timeout, skip and click through Callback.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface SplashAd {

    void loadSplash(ViewGroup container, @NonNull Callback callback);

    void showSplash(ViewGroup container,  @NonNull Callback callback, boolean load);

    interface Callback{

        /**
         * 广告加载成功
         */
        @MainThread
        void onAdLoaded(String adId, String code);

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String message, String adId);

        /**
         * 广告展示超时
         */
        void onTimeout();

        /**
         * 广告点击跳过
         */
        @MainThread
        void onAdSkip();

        /**
         * 广告被点击时触发
         */
        @MainThread
        void onAdClicked();
    }

}
