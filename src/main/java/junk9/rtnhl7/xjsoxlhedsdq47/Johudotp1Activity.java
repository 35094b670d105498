/*
 * Activity that calls zoomLevelCode and discards the long before setting its layout; all three
 * helpers ignore their arguments and return constants.
 */
package junk9.rtnhl7.xjsoxlhedsdq47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Johudotp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevelCode(0.13067386888050303, "ektl", 0.9538868F);
		setContentView(R.layout.junk9_rtnhl7_xjsoxlhedsdq47_activity_johudotp1);
	}

	/**
	 * The same negative long comes back for every input, including a null string.
	 */
	public static long zoomLevelCode(double sharedPreferView, String paymentMethod, float rowWeight) {
		return -9202000907847258535L;
	}

	public static float markerScale(int cartSize, boolean highlightPull) {
		return 0.2572016F;
	}

		public static double pinLatitude(float sharedPreferPlease) {
			return 0.5218573375314373;
		}
}
