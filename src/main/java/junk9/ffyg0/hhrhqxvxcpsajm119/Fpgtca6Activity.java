/*
 * Sets the layout first and then calls getColumnCount, whose result is not kept.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpgtca6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_fpgtca6);
		getColumnCount(1572824167,0.4193194F);
	}

	public static int getRowCount(boolean unlocked) {
		return -348837717;
	}

	/**
	 * Returns the same count for any baseColumn and defaultColumn, so no fallback is taken.
	 */
	public static int getColumnCount(int baseColumn,float defaultColumn) {
		return 125107290;
	}
}
