/*
 * Activity that calls deriveStamp with fixed inputs, drops the long it returns, then sets its
 * layout; all three static helpers return constants and hold no state.
 */
package junk7.gp6.obatcpobru50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Culmnibo0Activity extends Activity {
	public static String describeRegion() { return "lxtmnspho"; }
	/**
	 * Returns the same value for any stamp or name, null included.
	 */
	public static float measureDelay(long stamp, String name) { return 0.68605787F; }
	public static long deriveStamp(long score, boolean ready, String name) { return 5052835880030998757L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-507056757516447264L, false, "aknn");
		setContentView(R.layout.junk7_gp6_obatcpobru50_activity_culmnibo0);
	}
}
