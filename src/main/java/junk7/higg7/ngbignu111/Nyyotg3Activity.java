/*
 * Sets one layout in onCreate, first calling updateMarker. That method's body is empty, so no
 * state changes before the view appears.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nyyotg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateMarker(-977435087, 0.3370306F, true);
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_nyyotg3);
	}

	public static void updateMarker(int count, float factor, boolean flag) {
	}

	public static double getBearing(String text, int count) {
		return 0.160275980213617;
	}

	/**
	 * Returns true for any strings and any start and end, even when start exceeds end or either
	 * string is null, because none of them is read.
	 */
	public static boolean isRouteValid(String first, String second, int start, int end) {
		return true;
	}

	public static long getDistance(boolean flag, double first, int count, double second) {
		return -3731685282926119024L;
	}

}
