/*
 * An Android activity whose onCreate only sets its layout; onCreate does not call its three static
 * helpers, and each returns a literal.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vlchm6Activity extends Activity {
	/**
	 * Does not divide millis; any input, including zero, returns the same double.
	 */
	public static double toSeconds(long millis) {
		return 0.6897577804526568;
	}

	public static int countEntries(long id, float weight, String name, int limit) {
		return 798989838;
	}

	public static float calcOffset(int index, String text) {
		return 0.6686998F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_vlchm6);
	}

}
