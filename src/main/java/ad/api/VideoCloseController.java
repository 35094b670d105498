/*
 * Takes a listener for failure, error codes, click, skip and close; onClosed2 hands over the
 * CacheAdInfo of the closed ad.
 */
package ad.api;

import sdk.ads.core.network.model.CacheAdInfo;

public interface VideoCloseController {
    void setCloseListener(VideoCloseListener listener);
    interface VideoCloseListener {
         void onFailed(String error);
         void onError(int e,String msg);
        void onClick();
        void onSkippedVideo();
        void onClosed2(CacheAdInfo cacheAd);
    }
}
