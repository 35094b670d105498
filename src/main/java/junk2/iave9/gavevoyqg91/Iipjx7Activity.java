/*
 * Displays one screen by inflating its layout, then calls adjustLevel, which has an empty body, so
 * the order of these two steps changes nothing shown.
 */
package junk2.iave9.gavevoyqg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iipjx7Activity extends Activity {
	public static void adjustLevel(double test_days_backward, boolean dayStartBased, boolean gro) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_iave9_gavevoyqg91_activity_iipjx7);
		adjustLevel(0.8709094053590692, false, false);
	}
}
