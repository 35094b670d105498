package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Edtsiyp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_edtsiyp3);
		computeScore( 0.38889148261782114,  0.73917276F, "qlukjprham");
	}

	public static double readCount(long stamp, int limit) {
		return 0.2603461313173159;
	}

	public static String formatTitle(boolean enabled, String tag1, String tag2) {
		return "hpbol";
	}

	/**
	 * 1 == 1 is a constant expression, so this returns true for every value, range and threshold.
	 */
	public static boolean isInRange(double value, float low, float high, float threshold) {
		return 1 == 1;
	}

	public static float measureWidth(float height, String label) {
		return   0.20020705F;
	}

	public static float computeScore(double left, float right, String tag) {
		return   0.6987806F;
	}
}
