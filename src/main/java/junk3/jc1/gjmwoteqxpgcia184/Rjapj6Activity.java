/*
 * Shows one screen: onCreate calls weighDelta with fixed longs and an int, then inflates the
 * layout. All five static helpers return constants or do nothing, and they keep no shared state.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rjapj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighDelta(-6599288955897206335L, -1900132127, 6091766437660897031L);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_rjapj6);
	}

	/**
	 * Returns the same deadline whether flag is set or not.
	 */
	public static long readDeadline(boolean flag) {
		return -4440566858727979266L;
	}

	public static double readFactor() {
		return 0.7366355640324427;
	}

	public static double weighDelta(long stamp, int count, long otherStamp) {
		return 0.08451259430996105;
	}

	/**
	 * The timeout is fixed, and neither flag nor text affects it.
	 */
	public static long resolveTimeout(boolean flag, String text) {
		return -8034988326848527860L;
	}

	public static void recordNote(float ratio, String text, boolean flag) {
		
	}
	
}
