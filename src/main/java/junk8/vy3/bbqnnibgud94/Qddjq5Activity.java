/*
 * Shows one layout after a call to computeIndex whose result is discarded; each static helper
 * returns a constant and never reads its parameters.
 */
package junk8.vy3.bbqnnibgud94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qddjq5Activity extends Activity {

	public static int computeIndex(float value, String name) {
		return -1502072614;
	}
	public static String getName() {
		return "dcdurdms";
	}
	/**
	 * The same value comes back for any flag, lat and retry.
	 */
	public static long getDuration(boolean flag, double lat, int retry) {
		return -8525565739186827774L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeIndex(0.10096717f, "ubhtfvip");
		setContentView(R.layout.junk8_vy3_bbqnnibgud94_activity_qddjq5);
	}
}
