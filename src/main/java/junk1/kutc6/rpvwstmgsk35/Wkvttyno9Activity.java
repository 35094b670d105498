/*
 * Calls getName, ignores the returned string, then sets a fixed layout.
 */
package junk1.kutc6.rpvwstmgsk35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wkvttyno9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wkvttyno9Activity.getName(0.2154425980704502);
		setContentView(R.layout.junk1_kutc6_rpvwstmgsk35_activity_wkvttyno9);
	}

	public static String getName(double value) {
		return "tqyhxmyuta";
	}

	/**
	 * Always false, since the class keeps no state that could change it.
	 */
	public static boolean isReady() {
		return false;
	}
}
