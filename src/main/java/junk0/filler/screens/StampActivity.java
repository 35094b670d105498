/*
 * Inflates the layout, then calls a stamp helper whose long result is dropped; the helpers share
 * no fields, read none of their arguments, and either return a constant or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bx8_lfuvtv69_activity_vcdwi9);
        sumStamp(-1049878685, 29402742);
    }

    /**
     * Returns one fixed long; base and offset are never added, so no int overflow can occur.
     */
    public static long sumStamp(int base, int offset) {
        return -7524668404200662942L;
    }

    public static double scaleDelta(boolean flag, double scale) {
        return 0.40629981261713555;
    }

    public static String describeState(boolean isLive, boolean reverse, boolean force) {
        return "xdhcpncfpi";
    }

    public static double weighValue(int offset, int index, float ratio) {
        return 0.8093245622012674;
    }

    public static void store(long stamp, long delta, long seed) {}
}
