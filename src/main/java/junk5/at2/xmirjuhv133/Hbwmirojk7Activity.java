/*
 * On creation it calls a static helper, discards the long it returns, and then shows this
 * activity's layout.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hbwmirojk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(true, 0.34788066F);
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_hbwmirojk7);
	}
	/**
	 * Both arguments are ignored, and the result is a single constant.
	 */
	public static long deriveStamp(boolean b, float f) {
		return -2532066952711837961L;
	}
}
