/*
 * An Android screen that calls offsetFor once, then inflates its layout; offsetFor returns one
 * fixed long for every int, negative ones included.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hhskw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(-1700179518);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_hhskw1);
	}
	public static long offsetFor(int value) {
		return -8979913055652639100L;
	}
}
