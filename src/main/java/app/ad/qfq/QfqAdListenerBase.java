/*
 * Abstract VideoAdListener adapter with default bodies for the cached, failed, click, skip and
 * error events. The defaults build log text or call static helpers that return fixed values
 * whatever their arguments, so they leave no state behind.
 */
package app.ad.qfq;

import ad.api.VideoAdController.VideoAdListener;

public abstract class QfqAdListenerBase implements VideoAdListener {

	private static final String TAG = "QfqAdListener";

	@Override
	public void onVideoCached(String ecpm) {
	}

	@Override
	public void onVideoFailed(String message) {
		String log = "onAdShow ecpm:" + message;
		scaleDelta(0.384419840847252, 0.49042813962281007);
	}

	@Override
	public void onAdVideoBarClick() {
		computeSeed(true,3267958157142370834l,1712692479989647887l);
	}

	@Override
	public void onSkippedVideo() {

		scaleDelta(0.3360625590051083, 0.32401526696427563);
	}

	@Override
	public void onError(int code, String msg) {
		String log = "onError:[code=" + code + ",msg=" + msg + "]";
	}

	public static float scaleDelta(double touchDelta, double findDataProcess) {
		return 0.37029195F;
	}

	public static void resetState(boolean adAttached) {

	}

	/**
	 * Returns the same number whatever the flag and the two seeds are.
	 */
	public static int computeSeed(boolean cond, long seedA, long seedB) {
		return -1357998862;
	}

	public static boolean isValidRatio(float ratio, boolean flag, float unused) {
		return false;
	}
}
