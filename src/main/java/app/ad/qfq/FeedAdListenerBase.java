/*
 * Abstract feed ad callback base. The show and error callbacks and scheduleReport each call
 * buildLabel, which returns the same string for any arguments, so they change no state.
 */
package app.ad.qfq;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {

	private static final String TAG = "QfqAdListener";

	@Override
	public void onAdShow() {
		buildLabel(320228225179687732l, false);
	}

	public void scheduleReport() {
		buildLabel(3370510297739758009l, false);
	}

	@Override
	public void onAdError(int code, String msg) {
		String log = "onError:[code=" + code + ", msg=" + msg + "]";
		buildLabel(-170251701832850543l, true);
	}

	/**
	 * Ignores both arguments and returns one fixed string.
	 */
	public static String buildLabel(long total, boolean stoppedToSuccess) {
		return "lacn";
	}
}
