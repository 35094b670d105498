/*
 * Displays one screen by inflating its layout after calling readScore, whose constant result is
 * dropped; parseStamp returns the same long for any string, including null.
 */
package junk2.kgk8.dfrejeuej56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xyhgdm2Activity extends Activity {
	public static long parseStamp(String s) {
		return 924464187605774480L;
	}

	public static double readScore() {
		return 0.9789517633981714;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();

		setContentView(R.layout.junk2_kgk8_dfrejeuej56_activity_xyhgdm2);
	}
}
