/*
 * Android activity that calls a static helper before setting its layout. Its four static methods
 * each return a literal and keep no state.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gfiaoswyp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScore();
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_gfiaoswyp2);
	}
	/**
	 * Returns the same string for any arguments.
	 */
	public static String tagFor (String arg1, boolean arg2) {
		return "ghago";

}

    public static int rankOf (float arg1, int arg2) {
		return 477859909;

}

    public static double baseScore () {
		return 0.9331709138871187;

}

    public static double spanOf (int arg1) {
		return 0.08789041653098106;

} }
