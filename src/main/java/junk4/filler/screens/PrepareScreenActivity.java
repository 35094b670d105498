/*
 * Screen that runs the empty prepareScreen hook and then inflates its layout. Each of its four
 * static helpers returns a fixed constant and never reads its arguments, so no result depends on
 * what is passed in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrepareScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk4_vnjaqc3_ejnouqyc32_activity_ayrvcbo0);
    }

    public static void prepareScreen() {
    }
    /**
     * Gives the same int for every label, null included, since the argument is never dereferenced.
     */
    public static int hashLabel(String label) {
        return -1079033298;
    }
    public static float weightFactor(int factor, boolean grow, String prefix) {
        return 0.762451F;
    }
    public static float measureRatio(long max, float count, double scale, long steps) {
        return 0.85801774F;
    }
    public static long currentTicks(long delay, boolean random, int seconds, float steps) {
        return -4570954563131643470L;
    }
}
