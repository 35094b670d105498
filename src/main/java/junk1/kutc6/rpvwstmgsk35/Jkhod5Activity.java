/*
 * Sets a fixed layout in onCreate after a call to getCode; all four static helpers return
 * constants regardless of input, so none of their parameters affect a result.
 */
package junk1.kutc6.rpvwstmgsk35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jkhod5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from getCode is discarded, and the call has no other effect.
		Jkhod5Activity.getCode(-1783669015);
		setContentView(R.layout.junk1_kutc6_rpvwstmgsk35_activity_jkhod5);
	}

	public static int getIndex(String name) {
		return 100725882;
	}

	public static double getRatio(int count, long size, boolean enabled) {
		return 0.05233704151232155;
	}

	public static float getWeight(boolean enabled) {
		return 0.98535275F;
	}

	public static String getCode(int id) {
		return "mwwqkkws";
	}
}
