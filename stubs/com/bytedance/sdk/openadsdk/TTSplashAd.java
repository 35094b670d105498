package com.bytedance.sdk.openadsdk;

import android.view.View;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): a loaded splash ad. Its view reports shown
 * once it is attached to a window, and time over when its countdown has run out; a tap on it is a click.
 */
public class TTSplashAd {
    private AdInteractionListener listener;
    private View view;

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Makes the plain view; it reports shown when it is attached, then time over after the countdown. */
    View createView(android.content.Context context) {
        view = TestModeAd.newView(context, () -> {
            if (listener != null) {
                listener.onAdClicked(view, 0);
            }
        });
        TestModeAd.whenAttached(view, () -> {
            if (listener != null) {
                listener.onAdShow(view, 1);
            }
            TestModeAd.afterCountdown(() -> {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            });
        });
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
