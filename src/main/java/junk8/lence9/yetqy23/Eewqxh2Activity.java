/*
 * Shows a single fixed layout as an Android screen, after first calling a static check that has no
 * effect on it.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eewqxh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(3805420612701498606L);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_eewqxh2);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns false for every flag value.
	 */
	public static boolean checkFlag(long flag) {
		return false;
	}
}
