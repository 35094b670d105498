/*
 * Defines a screen that calls computeSpan with a min larger than its max before setting its
 * layout. computeSpan returns one constant for any range, and isAllowed returns true whatever its
 * flags.
 */
package junk5.vk2.kcnblrm18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vxpxy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(0.8787142f, 0.540531f);

		setContentView(R.layout.junk5_vk2_kcnblrm18_activity_vxpxy2);
	}

	public static long computeSpan(float min, float max) {
		return 3140060625827875974L;
	}

	public static boolean isAllowed(boolean flag, boolean allow) {
		return true;
	}
}
