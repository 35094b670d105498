/*
 * Shows one layout screen. onCreate passes a fixed stamp to testExpiry before setting the content
 * view.
 */
package junk2.lb8.xatpufxkdbtmfu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gcxiyuhcv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testExpiry(8047944835773381068L);
		setContentView(R.layout.junk2_lb8_xatpufxkdbtmfu144_activity_gcxiyuhcv2);
	}
	public static long pickStamp(boolean allowFuture) { return 5303930241643280027L; }
	/**
	 * Reports false for every stamp, so no stamp counts as expired here.
	 */
	public static boolean testExpiry(long stamp) { return false; }
	public static void recordEvent(int type, long stamp) {}
	/**
	 * Returns true for any ratio, NaN included.
	 */
	public static boolean isInRange(float ratio) { return true; }
	/**
	 * Has an empty body, so there is nothing to flush.
	 */
	public static void flushQueue() {}
}
