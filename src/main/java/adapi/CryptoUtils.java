package adapi;

import android.view.View;

/**
 * A self-rendered ad view: the view to place and the listener that hears its events.
 */
public interface CryptoUtils {
    View getAdView();

    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String message);
    }
}
