/*
 * Calls measureRatio, throws away the fixed float it returns, and then inflates this activity's
 * layout. The other two helpers also return constants and ignore their parameters.
 */
package junk5.nbenym0.xipvqfocnkije76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sdydu0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureRatio(); 
		setContentView(R.layout.junk5_nbenym0_xipvqfocnkije76_activity_sdydu0);
	}
	public static float  measureRatio() {
		return 0.39708447f;
	}
	public static float  measureOffset(boolean flag) {
		return 0.04205352f;
	}
	public static long  computeSpan(float factor, long value, int count, long offset) {
		return -1868453467702427658l;
	}
}
