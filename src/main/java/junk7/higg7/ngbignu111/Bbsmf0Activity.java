/*
 * Shows one screen. onCreate restores base state, inflates its layout, then calls a static check
 * whose constant result is discarded.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bbsmf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_higg7_ngbignu111_activity_bbsmf0);

		isReady();
	}

	/**
	 * Returns the same literal for every argument, because factor is never read.
	 */
	public static double scaleFactor(float factor) {
		return 0.01535774631770237;
	}

	public static boolean isReady() {
		return true;
	}

}
