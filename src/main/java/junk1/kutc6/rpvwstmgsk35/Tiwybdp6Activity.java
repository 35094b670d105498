/*
 * Shows a fixed layout on creation after a call to getRate; each of the three helpers returns a
 * constant, so their parameters never influence what they produce.
 */
package junk1.kutc6.rpvwstmgsk35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tiwybdp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is discarded, and the label string passed in is never read.
		Tiwybdp6Activity.getRate(false, -1807795585457287947L, 0.9530243958303429, "rgxprludlt");
		setContentView(R.layout.junk1_kutc6_rpvwstmgsk35_activity_tiwybdp6);
	}

	public static long getSeed(boolean enabled, long base) {
		return -4644939654717756294L;
	}

	public static double getRate(boolean enabled, long base, double ratio, String label) {
		return 0.5046140933583779;
	}

	/**
	 * Gives the same int for any size, ratio or flag.
	 */
	public static int getCount(long size, double ratio, boolean enabled) {
		return 474574623;
	}
}
