/*
 * Displays a fixed layout on creation after calling getLimit, whose constant result is thrown
 * away.
 */
package junk1.kutc6.rpvwstmgsk35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kyvtw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kyvtw8Activity.getLimit(false, 0.5103558F);
		setContentView(R.layout.junk1_kutc6_rpvwstmgsk35_activity_kyvtw8);
	}

	/**
	 * Both the flag and the threshold are ignored; any input, NaN included, yields the same int.
	 */
	public static int getLimit(boolean enabled, float threshold) {
		return 1169805934;
	}

	public static float getOffset(long start, long end) {
		return 0.51138794F;
	}
}
