package ad.api;

/**
 * Callbacks for a video being shown, completing or failing.
 */
public interface VideoStateListener {
    void onVideoComplete();

    void onVideoError();

    void onVideoShow();
}
