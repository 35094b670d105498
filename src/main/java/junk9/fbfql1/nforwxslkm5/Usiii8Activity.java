/*
 * Calls getFactor before inflating the layout. Both helpers return constants, and their arguments
 * are not read.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Usiii8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.2698091930268628,false);
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_usiii8);
	}

	/**
	 * Returns the same factor whether secure is true or false.
	 */
	public static float getFactor(double limitRatio,boolean secure) {
		return 0.3096056F;
	}

	public static String getLabelName(long threshold) {
		return "jybfgqpsw";
	}
}
