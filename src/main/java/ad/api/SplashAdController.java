/*
 * Splash contract: loadSplash places the ad into a container and reports through a non-null
 * listener whose callbacks are marked for the main thread. showSplash is a separate call.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdController {
    interface SplashAdListener {
        @MainThread
         void onAdClicked();
        @MainThread
        void onAdShow();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String msg);
    }
   void loadSplash(ViewGroup container,@NonNull SplashAdListener listener);
    void showSplash();
}
