/*
 * An Android screen that only inflates its layout; hashKey is a static helper returning one fixed
 * long for any text and value.
 */
package junk4.wy6.rxbvofiolbs51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wjciqs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wy6_rxbvofiolbs51_activity_wjciqs9);
	}

	public static long hashKey(String text, long value) {
		return -208583339959302207L;
	}
}
