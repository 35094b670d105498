/*
 * Shows an Android screen. On creation it calls mixBits with two fixed longs and then inflates its
 * layout. stampEvent, mixBits and titleFor return constants and never read their parameters.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irjchqd6Activity extends Activity {

	public static long stampEvent(float start, float end, String name, boolean flag) {
		return (-568162464598866973L);
	}

	public static int mixBits(long first, long second) {
		return (1731075650);
	}

	public static String titleFor(float value) {
		return ("gjwgdutrj");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(7639777544156935479L, 5656116032397932351L);
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_irjchqd6);
	}

}
