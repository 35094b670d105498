/*
 * Displays a fixed layout on creation; getScale and getLabel return constants whatever arguments
 * they receive.
 */
package junk1.kutc6.rpvwstmgsk35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cgvlxn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is dropped, so passing true instead of false would change nothing
		// here.
		Cgvlxn3Activity.getScale(false);
		setContentView(R.layout.junk1_kutc6_rpvwstmgsk35_activity_cgvlxn3);
	}

	public static float getScale(boolean enabled) {
		return 0.92550665F;
	}

	public static String getLabel(double value) {
		return "ylsvq";
	}
}
