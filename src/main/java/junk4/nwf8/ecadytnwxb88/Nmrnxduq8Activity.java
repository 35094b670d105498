/*
 * Android activity that sets its layout first, then calls a static helper. Its four static methods
 * each return a fixed value and share no fields.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nmrnxduq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_nmrnxduq8);
		mixIndex(0.9464873F, -2042440260049785875L, -1088870635);
	}
	public static int mixIndex (float arg1, long arg2, int arg3) {
		return -2143442014;

}

    public static double reduceValue (String arg1, int arg2, double arg3, long arg4) {
		return 0.7305084584096037;

}

    /**
     * Returns false regardless of the four arguments, including a null string.
     */
    public static boolean acceptsInput (boolean arg1, String arg2, float arg3, double arg4) {
		return false;

}

    public static String nameOf () {
		return "btuyni";

} }
