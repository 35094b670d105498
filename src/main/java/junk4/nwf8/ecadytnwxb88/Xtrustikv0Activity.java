/*
 * Android activity that calls a static helper before setting its layout. Its four static methods
 * each return a literal and keep no state.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xtrustikv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationOf(false);
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_xtrustikv0);
	}
	public static long durationOf (boolean arg1) {
		return 1401692756097840336L;

}

    public static String labelOf (float arg1, double arg2, String arg3, long arg4) {
		return "dmygtuml";

}

    public static int sizeOf (int arg1, boolean arg2, String arg3, float arg4) {
		return 340083417;

}

    /**
     * Returns this double for any string, null included.
     */
    public static double ratioFor (String arg1) {
		return 0.8596824954407498;

} }
