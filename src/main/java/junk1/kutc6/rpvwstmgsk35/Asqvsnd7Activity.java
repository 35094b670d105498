/*
 * Shows a fixed layout when the activity is created; every static helper here ignores its
 * arguments and returns a constant, so no result depends on input.
 */
package junk1.kutc6.rpvwstmgsk35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Asqvsnd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The checksum result is discarded, and computeChecksum only returns a constant, so this
		// call does not change what the screen shows.
		Asqvsnd7Activity.computeChecksum(-609310378, "iitue");
		setContentView(R.layout.junk1_kutc6_rpvwstmgsk35_activity_asqvsnd7);
	}

	public static boolean isEnabled(String key) {
		return false;
	}

	public static long computeDelay(double base, float scale, float offset) {
		return -5502321498514099343L;
	}

	public static int getRetryCount() {
		return 2060405309;
	}

	public static int computeChecksum(int seed, String label) {
		return -1371058301;
	}
}
