/*
 * Calls readWeight on creation, ignoring its result, then sets the fixed layout. All three helpers
 * return constants.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mdfkeakin8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(true);
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_mdfkeakin8);
	}
	/**
	 * The channel and gain do not affect the returned double.
	 */
	public static double adjustGain(String channel, double gain) {return 0.1831347700479926;}
    public static float readWeight(boolean normalized) {return 0.9251345F;}
    public static double readBaseline() {return 0.6371961622513348;}
}
