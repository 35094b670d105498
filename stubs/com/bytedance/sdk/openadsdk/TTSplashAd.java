package com.bytedance.sdk.openadsdk;

import android.view.View;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): a loaded splash ad. Its view reports shown
 * once it is attached to a window, then its time runs over.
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

    /** Makes the plain view; it reports shown and then time over when it is attached. */
    View createView(android.content.Context context) {
        view = TestModeAd.newView(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                TestModeAd.post(() -> {
                    if (listener != null) {
                        listener.onAdShow(v, 1);
                        listener.onAdTimeOver();
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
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
