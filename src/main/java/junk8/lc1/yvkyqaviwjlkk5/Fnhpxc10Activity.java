/*
 * Displays one screen: onCreate does the base setup, calls validateInput with literals and ignores
 * the result, then sets the layout.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fnhpxc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		validateInput(false, 0.8027165f, "mdkrcenx", "qghkv");
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_fnhpxc10);
	}

    /**
     * Never inspects its inputs, and every call reports false.
     */
    public static boolean validateInput(boolean level, float count, String level2, String score) {
        return false;
    }
    public static boolean isValid() {
        return false;
    }
    public static float validationMargin() {
        return 0.02624458f;
    }
    /**
     * Both longs are ignored, and the same float is returned each time.
     */
    public static float validationScore(long status, long count) {
        return 0.89624536f;
    }
    public static long validationStamp(long placement, float content, String total) {
        return 491545554271099989l;
    }
}
