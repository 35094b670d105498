/*
 * Computes a rate through a static call before setting the layout; the three helpers read no
 * arguments or state and return constants.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(-972831702, -4618584328971223186L);
		setContentView(R.layout.junk2_daukm3_smwdvihjhjlheo80_activity_hwrwaipg3);
	}

	public static int getIndex(double score, float state) {
		return -1262938739;
	}

	/**
	 * Negative value and threshold, as passed from onCreate, still yield the same positive double.
	 */
	public static double getRate(int value, long threshold) {
		return 0.42493750200446456;
	}

	public static double getThreshold() {
		return 0.8807420358805556;
	}

}
