/*
 * An Android screen that sets its layout and then calls floatFromBits; both helpers return
 * literals, so floatFromBits does not reinterpret the bits of its long argument.
 */
package junk4.xruqok4.leaaqgutgj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hklowjed7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xruqok4_leaaqgutgj55_activity_hklowjed7);
		floatFromBits(4766001211043536406L);
	}
	public static float floatFromBits(long value) {
		return 0.8835782f;
	}

	public static double doubleOf(float value) {
		return 0.697462431258056d;
	}
}
