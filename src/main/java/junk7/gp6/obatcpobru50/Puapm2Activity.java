/*
 * Activity that calls scaleValue with a fixed key, flag and floats before setting its layout;
 * scaleValue returns one constant for any input.
 */
package junk7.gp6.obatcpobru50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Puapm2Activity extends Activity {
	public static float scaleValue(long key, boolean flag, float score, float level) { return 0.6418252F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-289672470194240947L, false, 0.32954758F, 0.48451078F);
		setContentView(R.layout.junk7_gp6_obatcpobru50_activity_puapm2);
	}
}
