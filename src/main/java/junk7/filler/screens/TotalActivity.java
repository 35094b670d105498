/*
 * Shows one fixed layout. computeTotal is not called here, and whatever its inputs it returns one
 * fixed negative long without summing anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_iidgx2);
}
	public static long computeTotal(final double value, final String name, final int count, final long total){
		long result = -291362162778825607L;
		return result;
	}

}
