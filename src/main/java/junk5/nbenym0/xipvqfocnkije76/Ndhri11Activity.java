/*
 * Calls the empty applyValues and then inflates this activity's layout on creation. computeToken,
 * computeOffset and computeSpan each return a fixed long without reading any argument.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndhri11Activity extends Activity {
	public static long computeToken(boolean flag, float factor) {
		return -1986845252128409336l;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyValues( 0.31749493f, -1524269588); 
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_ndhri11);
	}
	/**
	 * Empty body, so the float and int passed from onCreate are dropped.
	 */
	public static void  applyValues(float factor, int count) {
	}
	public static long computeOffset() {
		return -3535489692310682102l;
	}
	public static long  computeSpan(long value, float factor, boolean flag) {
		return 1658927591108672851l;
	}
}
