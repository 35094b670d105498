/*
 * Activity whose creation calls an empty sendReport with fixed arguments before inflating its
 * layout; the other static helpers return constants.
 */
package junk0.wy6.pcgoofsmjd126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hkifojsb4Activity extends Activity {

	public static int getVersionCode() {
		return -1016781679;
	}

	public static int computeScore(boolean flag, double amount) {
		return 284841795;
	}

	/**
	 * The body is empty, so no argument is read or stored.
	 */
	public static void sendReport(String text, double amount, float factor) {	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendReport("lgv", 0.8250878919371574, 0.45246464f);
		setContentView(R.layout.junk0_wy6_pcgoofsmjd126_activity_hkifojsb4);
	}

}
