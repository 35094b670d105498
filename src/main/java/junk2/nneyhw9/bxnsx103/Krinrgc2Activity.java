/*
 * Creates one activity: onCreate calls getCount, ignores the int it returns, and then inflates the
 * layout. Every static method returns a constant or nothing, whatever it is passed.
 */
package junk2.nneyhw9.bxnsx103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Krinrgc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCount returns a fixed int, so the long argument is never narrowed or read.
		getCount(-172338541, 8411528153464044431L);
		setContentView(R.layout.junk2_nneyhw9_bxnsx103_activity_krinrgc2);
	}

	public static boolean isReady(boolean input1, float input2) {
		return true;
	}

	public static long getDuration(long input1, float input2) {
		return -8576010583873690295L;
	}

	public static int getCount(int input1, long input2) {
		return 1662687180;
	}

	/**
	 * Has an empty body, so the int passed in has no effect.
	 */
	public static void adjust(int input) {
		return;
	}
	
	public static long getDeadline(boolean input1, long input2) {
		return -5463928231036000231L;
	}
}
