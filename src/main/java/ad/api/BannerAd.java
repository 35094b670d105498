/*
 * Declares a banner ad that either loads into or shows in a caller's ViewGroup and reports show,
 * error and click events through AdListener. destroy releases the ad.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口，定义了横幅广告的展示和管理功能
 * 提供了加载广告、销毁广告以及显示广告的方法
 */
public interface BannerAd {
    /**
     * 将广告视图加载到指定的容器中
     */
    void loadBanner(ViewGroup container, @NonNull AdListener listener);
    /**
     * 销毁广告对象并释放相关资源
     */
    void destroy();
    /**
     * 在指定容器中显示广告
     */
    void showBanner(ViewGroup container, @NonNull AdListener listener, boolean isImmediate);

    interface AdListener{
        /**
         * 广告显示时触发
         */
        @MainThread
        void onAdShow();

        /**
         * 广告出现错误时触发
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告被点击时触发的回调方法
         */
        @MainThread
        void onAdClicked();
    }

}
