/*
 * Sets a fixed layout after calling buildLabel and discarding the string it returns. buildLabel
 * returns "mnx" for every combination of flags, count and ratio.
 */
package junk6.mf6.wmhctjndkx138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Myhupjaj1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(
				false, false, 1192657819, 0.32677418f);
		setContentView(R.layout.junk6_mf6_wmhctjndkx138_activity_myhupjaj1);
	}

	public static String buildLabel(boolean flag, boolean otherFlag, int count,
			float ratio) {
		return "mnx";
	}
}
