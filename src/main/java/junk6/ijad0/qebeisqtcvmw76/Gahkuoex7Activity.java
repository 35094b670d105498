/*
 * Activity that calls applyFlag(true) and then inflates its layout. applyFlag has an empty body,
 * so the flag is not recorded, and the four compute or get helpers each return a single constant
 * whatever their arguments.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gahkuoex7Activity extends Activity {
	
	public static double computeMetric(boolean bawdiness, float spy, double trippers, String duper) {
		return 0.9829919245602413;
	}
	
	
	public static float getDelta(int navigate, int er) {
		return 0.7790326F;
	}
	
	
	public static void applyFlag(boolean stump) {
	}
	
	
	public static double computeScore(int ease, String nursing, long miniature, double buddies) {
		return 0.23614129598770472;
	}
	
	
	public static double computeFactor(float bin) {
		return 0.6330479819462291;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false would behave the same way, because the parameter is never read.
		applyFlag(true);
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_gahkuoex7);
	}
	
	
}
