/*
 * Before setting the layout, onCreate calls buildTag with literal arguments and ignores the
 * returned string. Both helpers return fixed values.
 */
package junk6.mxkvip7.fpdlv143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sdlvn3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("vchrprm", true,
				-326447881233030545l, 0.9122796520578931);
		setContentView(R.layout.junk6_mxkvip7_fpdlv143_activity_sdlvn3);
	}

	/**
	 * Returns "pfcw" regardless of text, flag, stamp or value.
	 */
	public static String buildTag(String text, boolean flag, long stamp,
			double value) {
		return "pfcw";
	}

	public static float computeFactor(boolean flag) {
		return 0.68156767f;
	}
}
