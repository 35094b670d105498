/*
 * Activity that calls pageIndex, ignores the result, then sets its layout; both static helpers
 * return fixed ints.
 */
package junk9.rtnhl7.xjsoxlhedsdq47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qumox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageIndex(false, -4724444955190992062L);
		setContentView(R.layout.junk9_rtnhl7_xjsoxlhedsdq47_activity_qumox4);
	}

	public static int thumbnailCount(float sharedPreferPlease, long pinId, int cartSize, double sharedPreferView) {
		return -514999998;
	}

	/**
	 * Neither the flag nor the id affects the returned index.
	 */
	public static int pageIndex(boolean useGradient, long pinId) {
		return 1271961475;
	}
}
