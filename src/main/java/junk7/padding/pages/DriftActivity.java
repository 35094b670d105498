/*
 * Shows one fixed layout and calls neither helper. computeDrift and computeYield each ignore their
 * inputs and return a constant negative long, so any arguments give the same result.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DriftActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_blat9_qbscxyuqwjeoio45_activity_oeuoqru5);
}
	public static long computeDrift(final boolean enabled, final double value){
		long stamp = -7010058289884727393L;
		return stamp;
	}

	public static long computeYield(final int count, final boolean enabled, final long total, final float scale){
		long value = -2248367363004668836L;
		return value;
	}

}
