/*
 * Android activity that calls a static helper between the superclass setup and setContentView. Its
 * four static methods each return a literal regardless of input.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Viryuhufi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(true);
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_viryuhufi2);
	}
	public static String buildPrefix (long arg1, float arg2) {
		return "bafxlv";

}

    public static double scoreOf (boolean arg1) {
		return 0.9538174483471372;

}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid (double arg1, double arg2, double arg3, boolean arg4) {
		return false;

}

    /**
     * Returns the same long for every input.
     */
    public static long seedValue (long arg1, int arg2, int arg3) {
		return -7366911528417737765L;

} }
