package app.ad.qfq;

/**
 * A response callback that also hears when the video was shown.
 */
public interface VideoShowCallback extends ResponseCallback {
	void onVideoShow();
}
