/*
 * Displays one screen: onCreate does the base setup, calls ratioFromTicks and discards the float,
 * then sets the layout. onCreate calls none of the other static helpers.
 */
package junk8.je8.dhdcikgwck22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Slmhdh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ratioFromTicks(-1840926822162172238l);
		setContentView(R.layout.junk8_je8_dhdcikgwck22_activity_slmhdh2);
	}

    /**
     * Returns one fixed float regardless of the tick count passed.
     */
    public static float ratioFromTicks(long label) {
        return 0.480152f;
    }
    public static int hashLabel(int enabled, String ticks) {
        return -1875488908;
    }
    /**
     * Holds no state and reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
    public static int mixValues(int index, int value, long ratio) {
        return -252073181;
    }
    public static float scaleForLevel(int count) {
        return 0.6711289f;
    }
}
