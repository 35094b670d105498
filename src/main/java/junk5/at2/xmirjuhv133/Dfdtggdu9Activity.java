/*
 * Sets this activity's layout, then calls a static helper and drops the int it returns.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dfdtggdu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_dfdtggdu9);
		scoreLevel(0.8841781F);
	}
	/**
	 * Ignores the float and always returns one fixed int.
	 */
	public static int scoreLevel(float f) {
		return 759874188;
	}
}
