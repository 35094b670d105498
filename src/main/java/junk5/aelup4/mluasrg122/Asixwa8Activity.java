/*
 * Creates the activity and inflates its layout; the helper call made first in onCreate returns a
 * fixed string, which is discarded.
 */
package junk5.aelup4.mluasrg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Asixwa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.15176030783764605D);
		setContentView(R.layout.junk5_aelup4_mluasrg122_activity_asixwa8);
	}

	/**
	 * Returns one constant on every call.
	 */
	public static int getBuildCode() {
		return -1195151072;
	}

	public static String describeValue(double amount) {
		return "merisj";
	}

}
