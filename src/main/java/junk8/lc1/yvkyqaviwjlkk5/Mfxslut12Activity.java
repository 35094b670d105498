/*
 * Displays one screen: onCreate does the base setup, calls paddingFor and discards the long, then
 * inflates the layout.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mfxslut12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		paddingFor(false);
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_mfxslut12);
	}

    /**
     * The flag is not read, and the result is fixed.
     */
    public static long paddingFor(boolean ready) {
        return 144893590263098909l;
    }
    public static float paddingScale(double ratio) {
        return 0.36220247f;
    }
}
