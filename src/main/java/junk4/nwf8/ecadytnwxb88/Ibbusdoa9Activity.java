/*
 * Android activity that calls an empty static method during onCreate, then sets its layout. The
 * other two static methods return constants.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibbusdoa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.6665514295204136);
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_ibbusdoa9);
	}
	public static void applyDelay (double arg1) {
}

    public static double readFactor () {
		return 0.7144637194449137;

}

    /**
     * Returns false for every input.
     */
    public static boolean isAbove (double arg1) {
		return false;

} }
