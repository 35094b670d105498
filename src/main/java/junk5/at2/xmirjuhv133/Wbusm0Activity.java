/*
 * Reads a count that is then ignored, and shows the layout. The count and the other helpers are
 * fixed constants.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wbusm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_wbusm0);
	}
	public static int readCount() {
		return 183764172;
	}
	/**
	 * Always false, so no float, not even zero, is treated as negligible.
	 */
	public static boolean isNegligible(float f) {
		return false;
	}
	public static long mixCounter(int i, boolean b, long l) {
		return 7751627991541267031L;
	}
}
