/*
 * Calls computeSplashTimeout at creation and drops its value before setting a fixed layout.
 * Nothing waits on that value, and the other helpers also return constants regardless of input.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fjtrerg7Activity extends Activity {

    public static long computeSplashTimeout() {
        return -506407440821908156L;
    }

    /**
     * Returns false for any arguments, null text included.
     */
    public static boolean isSplashReady(double value, String text, long seed) {
        return false;
    }

    public static double computeSplashDelay(double value) {
        return 0.4386350666414749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSplashTimeout();
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_fjtrerg7);
    }

}
