/*
 * Android screen that, on creation, calls a static helper returning a fixed long and then inflates
 * its layout. The other helpers return fixed values or do nothing, and none reads its arguments or
 * any shared state.
 */
package junk4.dl6.pepnf101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgdmxbg4Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect whatever the arguments.
     */
    public static void resetCounters(double score, int x, int y, int z) {
    }

    public static long computeTotal(double speed, float loss, String trace, double jitter) {
        return -2558282901657822031L;
    }

    public static double measureWeight(long base, long step, double weight) {
        return 0.20555948394993195;
    }

    public static String getLabel() {
        return "hvgwubqnsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.2857536607795509, 0.5505133F, "edix", 0.8229494674331564);

        setContentView(R.layout.junk4_dl6_pepnf101_activity_kgdmxbg4);
    }
}
