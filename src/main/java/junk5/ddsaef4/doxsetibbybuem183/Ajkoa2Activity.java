/*
 * Calls an empty filter method before inflating the layout. The other three helpers return
 * constants and are not called here.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajkoa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primeFilter(0.15565932858595588);
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_ajkoa2);
	}
	/**
	 * The body is empty, so the double passed from onCreate has no effect.
	 */
	public static void primeFilter(double d) {
	}
	public static float scaleSample(String str, double d, int i, double d1) {
		return 0.06994015F;
	}
	public static double sumWeight(long l, boolean b) {
		return 0.35315979606580294;
	}
	/**
	 * Returns one string whatever the two floats are.
	 */
	public static String titleFor(float f, float f1) {
		return "uuaiqale";
	}
}
