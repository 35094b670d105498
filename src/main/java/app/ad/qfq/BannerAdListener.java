/*
 * Abstract RewardAdController.RewardAdListener base that gives default bodies to the download,
 * error, click, show, skip, reward and close callbacks. The defaults either build log text or call
 * the class's static helpers. Each helper either returns a fixed value whatever it is passed or
 * has an empty body, so no callback changes state or reports anything to the caller.
 */
package app.ad.qfq;

import java.util.Locale;

import ad.api.RewardAdController;

public abstract class BannerAdListener implements RewardAdController.RewardAdListener {

	private static final String TAG = "QfqAdListener";

	@Override
	public void onDownloadFailed(int code, String msg) {
		String log = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
		shouldShowBanner(true, 0.13509059F, 0.38846225211791763, 0.6658781662175537);
	}

	@Override
	public void onError(int code, String msg, String errChannel, String backupChannel) {
		String str = String.format(Locale.getDefault(),  "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
	}

	public static long computeTimestamp(float unused, long count, int delayTime) {
		return -7027003839413088131l;
	}

	public static void logMetrics(double temp, int cityType) {}

	@Override
	public void onAdVideoBarClick() {
		shouldShowBanner(true, 0.0003990531F, 0.5046192236420262, 0.9435437268661034);
	}


	@Override
	public void onInstalled() {//Do nothing
		//Do Nothing
	}

	public static float getDefaultRatio() {
		return 0.15436924F;
	}

	/**
	 * Returns false for any arguments, so the calls from onDownloadFailed and onAdVideoBarClick
	 * have no effect on control flow.
	 */
	public static boolean shouldShowBanner(boolean taskResult, float unused, double showMask, double lMaxVolume) {
		return false;
	}

	@Override
	public void onDownloadFinished() {
		resolveCode(true, false);
	}

	/**
	 * Returns the same number whatever the flags are; onDownloadFinished discards it.
	 */
	public static int resolveCode(boolean aValid, boolean result) {
		return -43281621;
	}

	@Override
	public void onAdShow(String ecpm) {
		String log = "onAdShow ecpm:" + ecpm;
		getDefaultRatio();
	}

	@Override
	public void onSkippedVideo() {
		getDefaultRatio();

	}

	@Override
	public void onRewardVerify() {//Do Nothing
	}

	@Override
	public void onAdClose(String ecpm) {//Do Nothing
	}
}
