/*
 * Android activity that calls a static formatter with literal arguments before inflating its
 * layout. Each of its five static methods returns a constant.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjqwqcst3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("dusgtvshrc", 0.28512197519117954, 1374589210);
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_hjqwqcst3);
	}
	/**
	 * The result is this fixed string whatever is passed.
	 */
	public static String formatKey (String arg1, double arg2, int arg3) {
		return "mmwrckgmvj";

}

    /**
     * Returns false even for an empty or null string, since the argument is never read.
     */
    public static boolean isBlank (String arg1) {
		return false;

}

    public static double ratioOf (long arg1) {
		return 0.1832488859627347;

}

    public static float blendLevel (float arg1, int arg2, int arg3, float arg4) {
		return 0.34568954F;

}

    public static long pickStamp (boolean arg1, int arg2) {
		return 8204506321901593288L;

} }
