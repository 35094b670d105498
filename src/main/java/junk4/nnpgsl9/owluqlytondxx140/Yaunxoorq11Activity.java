/*
 * Android activity that passes three float literals to a static helper before setting its layout.
 * Each static method returns a fixed value.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yaunxoorq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageOf(0.5487723F, 0.21136677F, 0.18924487F);
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_yaunxoorq11);
	}
	public static int bucketOf (long arg1, String arg2, float arg3, String arg4) {
		return 333433825;

}

    public static float thresholdOf (boolean arg1, String arg2, boolean arg3, long arg4) {
		return 0.36473352F;

}

    /**
     * Returns this constant for any three floats.
     */
    public static double averageOf (float arg1, float arg2, float arg3) {
		return 0.675921962257244;

} }
