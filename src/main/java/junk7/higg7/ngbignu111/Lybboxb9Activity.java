/*
 * Calls getPadding in onCreate, ignores the returned float and then inflates its layout. Every
 * static helper returns a fixed number, so results never vary with count, flag, text or time.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lybboxb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPadding(0.87254816F, 1231086186);
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_lybboxb9);
	}

	public static int getColumns(int count, boolean flag) {
		return 1095370942;
	}

	public static float getZoom(String text, int count) {
		return 0.26228875F;
	}

	/**
	 * Returns the same float for any factor and count, including zero or negative values.
	 */
	public static float getPadding(float factor, int count) {
		return 0.71596223F;
	}

	public static double scoreItem(int count, double value) {
		return 0.5932409513807037;
	}

	public static double getOpacity(long time, String text) {
		return 0.5492750891093208;
	}

}
