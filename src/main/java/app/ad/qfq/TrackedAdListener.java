/*
 * Abstract BannerAd.AdListener base. The show and click handlers both call recordClick, which
 * returns false whatever it receives, and the error handler only builds a log string.
 */
package app.ad.qfq;

import ad.api.BannerAd;

public abstract class TrackedAdListener implements BannerAd.AdListener {

	private static final String TAG = "QfqAdListener";

	@Override
	public void onAdShow() {
		recordClick(0.24749810001228334, "chrdjdye", 0.3922123210992693, 9220812557306447634l);
	}
	@Override
	public void onAdClicked() {recordClick(0.22742528318259403, "ypov", 0.14501164829172553, -7174615157479270474l);}

	@Override
	public void onError(int code, String msg) {String log = "onError:[code=" + code + ", msg=" + msg + "]";}

	public static boolean recordClick(double delta, String travelAgentName, double lon, long memoryUsage) {
		return false;
	}

	public static void resetTracker(float unused, long count, float todayTime) {
	}
}
