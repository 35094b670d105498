/*
 * Inflates its layout, then calls getUserLabel; both static helpers return fixed values.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_daukm3_smwdvihjhjlheo80_activity_njxciw4);
		getUserLabel();
	}

	/**
	 * The float returned is the same for any limit and flag, so it does not scale with them.
	 */
	public static float getFactor(double limit, long flag) {
		return 0.9876294F;
	}

	public static String getUserLabel() {
		return "osvbkcpay";
	}

}
