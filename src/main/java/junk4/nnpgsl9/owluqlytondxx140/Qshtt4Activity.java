/*
 * Android activity that calls a static helper before setting its layout; both helpers return
 * constants and hold no state.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qshtt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true);
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_qshtt4);
	}
	public static double weightFor (boolean arg1) {
		return 0.719718725676977;

}

    /**
     * Returns the same string for any two floats.
     */
    public static String describeRange (float arg1, float arg2) {
		return "gppmoeoou";

} }
