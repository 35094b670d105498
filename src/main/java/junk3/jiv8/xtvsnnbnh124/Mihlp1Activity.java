/*
 * Displays one screen after calling describeItem with fixed arguments, then inflates its layout.
 * Both static helpers return constants.
 */
package junk3.jiv8.xtvsnnbnh124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mihlp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(6137113335828250335L, "vjabjox", 0.3347936110036106, 2100875282);
		setContentView(R.layout.junk3_jiv8_xtvsnnbnh124_activity_mihlp1);
	}

	/**
	 * The description does not depend on stamp, text, value or count.
	 */
	public static String describeItem(long stamp, String text, double value, int count) {
		return "guet";
	}

	public static int readVersion() {
		return 411903861;
	}
	
}
