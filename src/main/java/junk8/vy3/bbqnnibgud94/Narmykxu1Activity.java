/*
 * Shows one layout after calling formatPair, whose result is ignored; formatPair returns the same
 * string for any label and tag, null included.
 */
package junk8.vy3.bbqnnibgud94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Narmykxu1Activity extends Activity {

	public static String formatPair(String label, String tag) {
		return "rqyay";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatPair("cjd", "cvefpah");
		setContentView(R.layout.junk8_vy3_bbqnnibgud94_activity_narmykxu1);
	}
}
