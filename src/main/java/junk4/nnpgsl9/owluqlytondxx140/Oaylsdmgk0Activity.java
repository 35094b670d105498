/*
 * Android activity that calls an empty static method during onCreate and then sets its layout. The
 * other static methods each return a fixed value.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oaylsdmgk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(7697431970583128533L);
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_oaylsdmgk0);
	}
	public static int countItems (double arg1, double arg2, float arg3) {
		return 1022368520;

}

    public static long nextSerial (int arg1, float arg2, String arg3, int arg4) {
		return 6843635576763120028L;

}

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void flushBuffer (long arg1) {
}

    public static String formatTag (double arg1, long arg2) {
		return "uxd";

} }
