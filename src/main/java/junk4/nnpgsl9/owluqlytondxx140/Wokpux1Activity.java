/*
 * Android activity that sets its layout first and only then calls a static helper. Its five static
 * methods each return a constant and share no state.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wokpux1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_wokpux1);
		// Runs after setContentView; the returned float is not kept, so the call leaves the screen
		// unchanged.
		curveAt(6207133707701837550L, 0.3356251446123666, true);
	}
	public static String titleOf (double arg1, boolean arg2, float arg3, String arg4) {
		return "rdqvurt";

}

    public static long defaultTtl () {
		return 945726918146916756L;

}

    public static float toRatio (double arg1) {
		return 0.7777798F;

}

    public static float gainFor (long arg1, double arg2) {
		return 0.6675242F;

}

    public static float curveAt (long arg1, double arg2, boolean arg3) {
		return 0.17487329F;

} }
