/*
 * Android activity that calls a static helper with literal arguments before setting its layout.
 * Its five static methods each return a fixed value that does not depend on input.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Smeurjxei12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor("wtwix", 1433290167);
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_smeurjxei12);
	}
	public static String codeName (boolean arg1) {
		return "jfihval";

}

    /**
     * Returns true for every combination of flags.
     */
    public static boolean matchesFlags (int arg1, boolean arg2, boolean arg3, int arg4) {
		return true;

}

    public static int countOf (long arg1) {
		return 491025562;

}

    /**
     * Returns the same long for any string and int.
     */
    public static long offsetFor (String arg1, int arg2) {
		return -3423210757392923899L;

}

    public static float gainLevel () {
		return 0.9676374F;

} }
