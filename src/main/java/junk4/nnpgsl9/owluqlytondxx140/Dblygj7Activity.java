/*
 * Android activity that calls a constant-returning static helper during onCreate, then inflates
 * its layout. Each static method returns a fixed value, and no state is shared.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dblygj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_dblygj7);
	}
	public static float scaleFactor (boolean arg1, double arg2, boolean arg3, double arg4) {
		return 0.07929438F;

}

    public static double readOffset () {
		return 0.8920085695309182;

}

    public static double readRatio () {
		return 0.12607449782189628;

} }
