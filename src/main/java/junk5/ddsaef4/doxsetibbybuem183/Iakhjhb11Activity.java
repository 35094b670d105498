/*
 * Inflates the layout, then calls an empty offset method, so that call does not shift any shown
 * views.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iakhjhb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_iakhjhb11);
		applyOffset(0.61761236F, 0.1330263F);
	}
	public static void applyOffset(float f, float f1) {
	}
	/**
	 * Always returns the same label string.
	 */
	public static String defaultLabel() {
		return "tmgyoovku";
	}
}
