/*
 * Displays one screen: onCreate does the base setup, calls gaugeReading and ignores the long, then
 * sets the layout.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nlrluy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		gaugeReading(0.09146088f);
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_nlrluy11);
	}

    public static boolean isGaugeActive() {
        return true;
    }
    /**
     * The ratio is not used, and every reading is the same constant.
     */
    public static long gaugeReading(float ratio) {
        return -3280108569927067528l;
    }
    public static float gaugeTolerance() {
        return 0.009899735f;
    }
}
