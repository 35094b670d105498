/*
 * Activity that sets its layout and then calls buildLabel. Every static helper here returns a
 * literal, with no fields, no shared state and no dependence on arguments.
 */
package junk8.gjk2.arsvnydjvcn6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kteovgxe2Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjk2_arsvnydjvcn6_activity_kteovgxe2);
	buildLabel(0.5317527F,-601898591);
	}

public static boolean hasUpdates() {
	return false;
}

public static long readCounter() {
	return -5447919204395923488L;
}

/**
 * Intensity and amount do not affect the returned string.
 */
public static String buildLabel(float intensity, int amount) {
	return "njwihv";
}

public static int countSteps(long goal, float current) {
	return 645473717;
}

public static String buildSummary(long first, long second) {
	return "ulfuw";
}

}
