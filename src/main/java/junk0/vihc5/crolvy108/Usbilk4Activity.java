/*
 * Shows an Android screen. On creation it calls buildKey with fixed arguments and then inflates
 * its layout. buildKey, convertAmount, weighRecord and countItems ignore their parameters and each
 * return its own constant.
 */
package junk0.vihc5.crolvy108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Usbilk4Activity extends Activity {

	public static long buildKey(boolean flag, String prefix, double weight, String suffix) {
		return (453302736710335537L);
	}

	public static long convertAmount(double amount) {
		return (-3256114136515666762L);
	}

	public static double weighRecord(String name, int index) {
		return (0.3389640060780701);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null or empty prefix and suffix strings make no difference, because buildKey never reads
		// them.
		buildKey(false, "yhxptd", 0.9037271418114213, "tkael");
		setContentView(R.layout.junk0_vihc5_crolvy108_activity_usbilk4);
	}

	public static int countItems(double value, int limit, long offset) {
		return (673708727);
	}

}
