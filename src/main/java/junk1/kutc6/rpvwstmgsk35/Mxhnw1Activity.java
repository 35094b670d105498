/*
 * Shows a fixed layout when created; getTitle is called first and its constant result is dropped.
 */
package junk1.kutc6.rpvwstmgsk35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mxhnw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxhnw1Activity.getTitle(true, false, "wch");
		setContentView(R.layout.junk1_kutc6_rpvwstmgsk35_activity_mxhnw1);
	}

	/**
	 * Returns the same long for any coordinates or strings, null included.
	 */
	public static long getStamp(float x, float y, String first, String second) {
		return 2826528616515191453L;
	}

	public static String getTitle(boolean enabled, boolean visible, String text) {
		return "erwuifo";
	}
}
