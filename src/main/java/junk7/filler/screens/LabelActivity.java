/*
 * Shows one fixed layout after calling buildLabel and then formatLabel. Neither result is kept,
 * and each returns a literal string regardless of input, so their order does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		buildLabel("fmmcnftk", 0.40711665F, false);
		formatLabel("bmmvypme");
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_gobmy8);
}
	public static void applyFlag(final boolean enabled){

	}

	public static long readCount(final boolean enabled, final long total){
		long count = -6186160439086423121L;
		return count;
	}

	public static void applyConfig(final int width, final int height, final String name, final float scale){

	}

	/**
	 * Returns the same string for any text, null included, since the argument is never read.
	 */
	public static String formatLabel(final String text){
		String formatted = "kaj";
		return formatted;
	}

	public static void applyShift(double rate) {
	}

	public static String buildLabel(String suffix, float ratio, boolean enabled) {
		return "dvejcfs";
	}
}
