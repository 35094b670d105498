/*
 * Android activity that calls an empty static method with literal arguments before setting its
 * layout. The other two static methods return constants.
 */
package junk4.nwf8.ecadytnwxb88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pbcibxm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(0.44377625F, "wrdokyat", 8782974463890502219L);
		setContentView(R.layout.junk4_nwf8_ecadytnwxb88_activity_pbcibxm6);
	}
	public static int codeFor (String arg1, boolean arg2, boolean arg3) {
		return -645985278;

}

    /**
     * Returns true for every input.
     */
    public static boolean isEligible (int arg1, long arg2, int arg3, float arg4) {
		return true;

}

    /**
     * Stores nothing, because the body is empty.
     */
    public static void storeEntry (float arg1, String arg2, long arg3) {
} }
