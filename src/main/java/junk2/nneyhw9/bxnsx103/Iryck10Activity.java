/*
 * Shows one screen: onCreate calls reset and then inflates the layout. The getters return
 * constants whatever their arguments are.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iryck10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_iryck10);
	}

	public static long getCapacity(String input1, long input2, int input3) {
		return -4517380067841088713L;
	}

	public static String getMessage() {
		return "fbdbmdbrft";
	}

	/**
	 * Has an empty body, so calling it before the layout exists changes nothing.
	 */
	public static void reset() {
		return;
	}

	public static long getTotal(long input1, double input2) {
		return 5580875942412355727L;
	}
}
