/*
 * Displays one layout; onCreate calls getSeed with a fixed float before setting the content view.
 * Every static helper returns a literal that does not depend on its parameters.
 */
package junk8.vy3.bbqnnibgud94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mwhwntl4Activity extends Activity {

	public static long getCount(float value, long seed) {
		return 2787575151479611901L;
	}
	public static double computeRate(int id, String label) {
		return 0.35083198255232784;
	}
	public static long getSeed(float value) {
		return -6399403473821336981L;
	}
	/**
	 * Returns false for any tag, including null, since the argument is never read.
	 */
	public static boolean isValid(String tag) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSeed(0.78216624f);
		setContentView(R.layout.junk8_vy3_bbqnnibgud94_activity_mwhwntl4);
	}
}
