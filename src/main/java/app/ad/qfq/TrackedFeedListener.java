package app.ad.qfq;

import ad.api.BannerAd;

/**
 * Banner listener that passes every event on to the caller's listener (which may be null).
 */
public class TrackedFeedListener implements BannerAd.AdListener {

	private final BannerAd.AdListener listener;

	public TrackedFeedListener(BannerAd.AdListener listener) {
		this.listener = listener;
	}

	@Override
	public void onAdShow() {
		if (listener != null) {
			listener.onAdShow();
		}
	}

	@Override
	public void onError(int code, String msg) {
		if (listener != null) {
			listener.onError(code, msg);
		}
	}

	@Override
	public void onAdClicked() {
		if (listener != null) {
			listener.onAdClicked();
		}
	}
}
