/*
 * Shows its layout and afterwards calls getScale with fixed host, port and step values; every
 * static helper returns a constant and reads none of its parameters.
 */
package junk9.iuqcg5.ihiftf3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xyudby1Activity extends Activity {
	public static float getOpacity(String id) {
		return 0.23978305f;
	}

	/**
	 * Returns the same double no matter the name, count, cost or price, so zero or negative
	 * quantities give the same result.
	 */
	public static double computeTotal(String name, int count, long cost, double price) {
		return 0.9527613551849712;
	}

	/**
	 * Returns one float for any host or port string, including null.
	 */
	public static float getScale(String host, String port, int step, boolean enabled) {
		return 0.19254535f;
	}

	public static String getSuffix() {
		return "xisft";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iuqcg5_ihiftf3_activity_xyudby1);
		Xyudby1Activity.getScale("kxswkosowp", "bnb", 972122769, false);
	}

	public static double getHeight(float minScale, String alternate) {
		return 0.7044167634618814;
	}
}
