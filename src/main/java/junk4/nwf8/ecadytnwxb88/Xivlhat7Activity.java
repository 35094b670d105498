/*
 * Android activity that calls a no-argument static helper before setting its layout; all three
 * static methods return constants.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xivlhat7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_xivlhat7);
	}
	/**
	 * The result does not depend on either argument.
	 */
	public static float scoreFor (long arg1, String arg2) {
		return 0.66981983F;

}

    /**
     * Returns the same long for any input.
     */
    public static long spanFor (int arg1, long arg2) {
		return 8070902628339456919L;

}

    public static int maxCount () {
		return 111738252;

} }
