/*
 * Android activity that calls a constant-valued static helper between the superclass setup and
 * setting its layout.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtvty6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(-564001815644405239L, 3584416670851827210L, 0.7608013695359922);
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_gtvty6);
	}
	/**
	 * Returns one fixed long; neither argument affects it.
	 */
	public static long lookupId (boolean arg1, String arg2) {
		return 4222531660675276452L;

}

    /**
     * Returns the same float for every input.
     */
    public static float measureLevel (long arg1, long arg2, double arg3) {
		return 0.51533645F;

} }
