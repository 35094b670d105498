/*
 * An Android screen that inflates its layout and then calls stampOf; the three static helpers hold
 * no state and each returns a literal without reading its parameters.
 */
package junk4.xruqok4.leaaqgutgj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vejkcy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xruqok4_leaaqgutgj55_activity_vejkcy6);
		stampOf(0.8790261206884276d, "faiukh", 5515838369190162224L, 2118546371);
	}
	public static String labelFor(float value) {
		return "ggsvm";
	}

	public static int countOf(int count, boolean flag, float scale) {
		return 39610141;
	}

	public static long stampOf(double ratio, String text, long value, int count) {
		return -3320797301243158913L;
	}
}
