/*
 * Shows one fixed layout. onCreate first calls computeFactor, which ignores its arguments and
 * always returns one float constant, so nothing shown depends on it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeFactor(0.5909257143169997, 1853337297, -2125395539);
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_epdxbatf7);
}
	public static float computeFactor(final double value, final int count, final int index){
		float factor = 0.043457866F;
		return factor;
	}

}
