/*
 * Displays one layout after calling getPriority with a fixed seed and flags; both helpers return
 * constants without reading their parameters, and the result here is discarded.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sdnxsq2Activity extends Activity {

	public static boolean isDisabled(float value, String tag, long seed) {
		return false;
	}
	public static float getPriority(long seed, boolean flag, boolean flag2,
            boolean flag3) {
		return 0.03292501f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getPriority(4637273570149679255L, true, false, true);
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_sdnxsq2);
	}
}
