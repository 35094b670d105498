/*
 * Only sets its layout in onCreate; its static helpers return constants whatever they are passed.
 */
package junk9.keo6.qxhky86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xsgrbta7Activity extends Activity {
	/**
	 * Returns true for every pos, id and size.
	 */
	public static boolean isFlagged(int pos, long id, float size) {
		return true;
	}

	/**
	 * Returns true for any price, id or name.
	 */
	public static boolean isAvailable(float price, int id, String name) {
		return true;
	}

	/**
	 * Returns the same long for any address, postal code or urban flag.
	 */
	public static long getDistance(String address, long postalCode, boolean isUrban) {
		return 6685223649972939316L;
	}

	public static float getDensity(int elevation, float slope) {
		return 0.32525766f;
	}

	/**
	 * Returns true for any id, null or not.
	 */
	public static boolean isEmpty(String id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_keo6_qxhky86_activity_xsgrbta7);
	}

}
