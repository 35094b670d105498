/*
 * Android activity that calls an empty static method with literal arguments before setting its
 * layout. The remaining static methods either return constants or do nothing.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kpdfkbdf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.202745522498184, 0.2892695534646105, "sgia");
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_kpdfkbdf1);
	}
	public static double scaleOf (int arg1) {
		return 0.7589623811924048;

}

    public static void logEvent (double arg1, double arg2, String arg3) {
}

    public static String labelText () {
		return "kbnupie";

}

    /**
     * The body is empty, and the class has no fields to reset.
     */
    public static void resetState () {
} }
