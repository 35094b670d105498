/*
 * Shows one fixed layout when the activity is created; every static helper either returns a
 * constant or does nothing, whatever arguments it gets.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Amicful3Activity extends Activity {

    public static long computeSeed(int count) {
        return -321533198389250341L;
    }

    public static float readRatio() {
        return 0.23619878f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_amicful3);
		// Runs after the layout is set, and its return value is dropped, so what the screen shows
		// does not depend on it.
		readRatio();
    }
}
