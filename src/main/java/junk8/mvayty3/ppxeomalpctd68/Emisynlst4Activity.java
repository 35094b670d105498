/*
 * Shows an Android screen that calls getSeed, discards the value, and then sets its layout.
 */
package junk8.mvayty3.ppxeomalpctd68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Emisynlst4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_mvayty3_ppxeomalpctd68_activity_emisynlst4);
    }

    public static double computeOffset(double limit, float scale) {
        return 0.6651003654114811d;
    }

    public static float computeGain(double amount, float ratio, double limit, double cap) {
        return 0.17371815f;
    }

    /**
     * The body is empty, so calling reset changes nothing; the class keeps no state to clear.
     */
    public static void reset() {
    }

    /**
     * Gives the same value whether flag or reverse is true or false, and for any ratio.
     */
    public static double computeDelta(boolean flag, float ratio, boolean reverse) {
        return 0.42126359436249095d;
    }

    public static long getSeed() {
        return -5734958519637133118L;
    }
}
