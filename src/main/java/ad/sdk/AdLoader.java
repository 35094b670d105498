/*
 * Declares an ad backend that is first initialized with a config, then preloads, loads and shows
 * ads by ad id and media id. Load and show report back through ResultCallback with a success flag
 * and an error message.
 */
package ad.sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    void initSdk(QfqSdkInfo config);

    void preloadAd(Activity activity, String adId, int mediaId);

    void loadAd(Activity activity, String adId, int mediaId, ResultCallback callback);

    void showAd(Activity activity, String adId, int mediaId, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean success, String errorMessage);
    }
}
