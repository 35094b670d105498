/*
 * Android activity that calls a static helper, which returns a fixed string for any input, before
 * setting its layout.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pskwnlb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("qobrvytxh", 0.3716541F);
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_pskwnlb4);
	}
	public static String wrapText (String arg1, float arg2) {
		return "vwjkjigm";

} }
