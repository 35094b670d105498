/*
 * An Android screen that inflates its layout and then calls defaultPriority; both static helpers
 * return literals, so ratioFrom gives the same double for any scale, flag or value.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Otcsx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_otcsx10);
		defaultPriority();
	}
	public static double ratioFrom(float scale, boolean flag, long value) {
		return 0.25059566832522595d;
	}

	public static int defaultPriority() {
		return 1758137787;
	}
}
