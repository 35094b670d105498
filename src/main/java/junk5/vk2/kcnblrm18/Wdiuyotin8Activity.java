/*
 * Defines a screen that sets its layout first and only then calls lookupIndex with a fixed key,
 * threshold and flag. lookupIndex returns one negative constant, and readOpacity and scaleValue
 * return fixed numbers. matchesPattern returns false for any ratio, value, flag or modifier.
 */
package junk5.vk2.kcnblrm18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wdiuyotin8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vk2_kcnblrm18_activity_wdiuyotin8);

		lookupIndex("filxyjh", 0.9018672340288301, false);
	}

	public static float readOpacity() {
		return 0.16926837f;
	}

	public static int lookupIndex(String key, double threshold, boolean enabled) {
		return -1109884604;
	}

	public static double scaleValue(double ratio) {
		return 0.4631841587368476;
	}

	public static boolean matchesPattern(float ratio, float value, boolean strict, String modifier) {
		return false;
	}
}
