package ad.api;

import androidx.annotation.MainThread;

/**
 * Banner contract: a controller takes a BannerAdListener for click, error and load events, which
 * are marked for the main thread, plus a separate ready listener.
 */
public interface BannerAdController {
    void setBannerListener(BannerAdListener listener);
    void setReadyListener(BannerCloseListener listener);
    interface BannerAdListener {
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code,String msg);
        /**
         * Generic, so the listener receives the loaded host as whatever type the caller binds T
         * to.
         */
        @MainThread
        <T> void onLoaded(T host);
    }
    interface BannerCloseListener {
         void onReady();
    }
}
