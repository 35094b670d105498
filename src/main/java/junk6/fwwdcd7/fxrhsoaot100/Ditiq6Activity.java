/*
 * Shows one screen. Here onCreate inflates its layout first and only then calls isConnected, which
 * returns false for any input. The remaining static helpers each return a fixed value or, like
 * playSound, do nothing, and none of them touches shared state.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ditiq6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_ditiq6);
        isConnected("jaeiunv", "ibyspepu", 0.5654666669574129, -1474906030);
    }

    public static void playSound(final int resId, final boolean rightChannel, final boolean leftChannel) {
    }

    public static boolean isConnected(final String sessionId, final String id, final double progress, final int timeout) {
        return false;
    }

    public static long getDelay(final boolean val) {
        return 5815765731607629781L;
    }

    public static float getScale(final double radiansY) {
        return 0.016351461f;
    }

    public static double getRate() {
        return 0.16813788711235234;
    }

}
