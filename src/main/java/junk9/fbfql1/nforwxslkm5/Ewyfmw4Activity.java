/*
 * Shows one layout after calling computeWeightedTotal, whose result is not kept. Each helper
 * returns a constant, so the same call always gives the same answer whatever the arguments.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ewyfmw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightedTotal(0.5626844772548659,false,1418548202,0.3487109567604805);
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_ewyfmw4);
	}

	public static long computeWeightedTotal(double base,boolean skipCache,int limit,double exponent) {
		return 2778816089505891187L;
	}

	/**
	 * Returns false for any reason string, null included, because neither argument is read.
	 */
	public static boolean shouldRetry(boolean isFirstAttempt,String reason) {
		return false;
	}

	public static long getStartOffset(int granularity,long limit,long forcedValue) {
		return 2450028236528870310L;
	}

	public static double getRatio(float scaleHint,long seed,long salt) {
		return 0.3299608811307675;
	}
}
