/*
 * Android activity that calls a static helper before setting its fixed layout; both helpers return
 * constants.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gjrjoutfi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.43453885854697494, 0.36584375422930926);
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_gjrjoutfi5);
	}
	public static String labelFor (String arg1) {
		return "rjx";

}

    /**
     * Always returns the same float, whatever the two doubles are.
     */
    public static float blendAlpha (double arg1, double arg2) {
		return 0.52535063F;

} }
