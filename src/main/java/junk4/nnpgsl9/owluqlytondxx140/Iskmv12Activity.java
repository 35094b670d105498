/*
 * Android activity that sets up through the superclass, calls one static helper, then shows its
 * layout. Its five static methods each return a literal and share no fields.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iskmv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(2433301211682365534L);
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_iskmv12);
	}
	/**
	 * Returns this int whatever the four arguments are.
	 */
	public static int mixCount (long arg1, float arg2, int arg3, long arg4) {
		return -556038397;

}

    public static int hashKey (long arg1) {
		return 1593503608;

}

    public static float sampleGain () {
		return 0.04173541F;

}

    public static long baseTimestamp () {
		return 6729202463673167950L;

}

    public static float ratioLevel () {
		return 0.2672156F;

} }
