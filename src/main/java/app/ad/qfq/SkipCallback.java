package app.ad.qfq;

/**
 * A response callback that also hears when the user skipped the video.
 */
public interface SkipCallback extends ResponseCallback {
	void onSkip();
}
