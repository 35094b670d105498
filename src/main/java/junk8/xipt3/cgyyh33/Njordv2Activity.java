/*
 * Shows one layout after calling computeHeight, whose result is ignored; every static helper
 * returns the same literal on each call, whatever its arguments.
 */
package junk8.xipt3.cgyyh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Njordv2Activity extends Activity {

	public static boolean isLocked() {
		return true;
	}
	public static int computeHeight(boolean flag, int id, int code, float score) {
		return 914980756;
	}
	public static long getSize() {
		return 7237646553297288215L;
	}
	/**
	 * Returns the same int for any factor and id, so callers cannot tell inputs apart by its
	 * result.
	 */
	public static int computeTotal(double factor, int id) {
		return 840767363;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeHeight(true, -1047612654, 1615197314, 0.46736032f);
		setContentView(R.layout.junk8_xipt3_cgyyh33_activity_njordv2);
	}
}
