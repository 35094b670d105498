/*
 * An Android screen that calls tagFor while being created and then inflates its layout; each of
 * the four static helpers returns a fixed value and reads none of its parameters.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mxnxctb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.1635231188931745d, "jchyxwjwow");
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_mxnxctb0);
	}
	/**
	 * No inputs; the same long on every call.
	 */
	public static long baseTimeout() {
		return 2625474759737593874L;
	}

	public static String describeState(long value, double ratio) {
		return "twydyp";
	}

	public static String tagFor(double value, String text) {
		return "shmojauhu";
	}

	public static int bucketIndex(int first, int second, float scale, long value) {
		return 193606447;
	}
}
