/*
 * Activity that sets its layout and then calls trackDelta, whose body is empty. scaleLevel and
 * averageRate return fixed values regardless of arguments and are not called here; no field
 * records a delta.
 */
package junk0.fbbu1.rxvirx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Laqvx6Activity extends Activity {

	public static float scaleLevel(long f, float o, long i) {
        return 0.3227452f;
    }

    public static void trackDelta(double v, long t, long o) {
    }

    public static double averageRate(long o, float t, int a, float factor) {
        return 0.6137563068322373;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fbbu1_rxvirx40_activity_laqvx6);
        trackDelta(0.6101045097413628, 8180981350686662887L, 3144518735369248853L);
	}

}
