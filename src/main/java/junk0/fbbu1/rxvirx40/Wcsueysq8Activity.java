/*
 * Activity that calls deltaRatio, drops its fixed double, then inflates its layout. The other
 * static helpers also ignore their arguments: stampTime returns one constant negative long instead
 * of a current time, and isActive is true for either flag.
 */
package junk0.fbbu1.rxvirx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wcsueysq8Activity extends Activity {

	public static float gaugeLevel(int s, String g, boolean h) {
        return 0.44430292f;
    }

    public static double deltaRatio(boolean g, long w, boolean y) {
        return 0.36115930817837594;
    }

    public static long stampTime(double s, boolean u, boolean t, float i) {
        return -2340568327410236725L;
    }

    public static boolean isActive(boolean r) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deltaRatio(false, 2508724832824005033L, false);
		setContentView(R.layout.junk0_fbbu1_rxvirx40_activity_wcsueysq8);
	}

}
