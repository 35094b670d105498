/*
 * A screen that calls runSync before inflating its layout; runSync and applyLimit have empty
 * bodies, while computeChecksum and nextToken return one constant each whatever the seed, so
 * repeated calls never advance a token.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SyncActivity extends Activity {
    public static int computeChecksum(long value, int seed) {
        return 977764890;
    }

    public static long nextToken(int seed, long value) {
        return 5742756571753050443L;
    }

    /**
     * Rejects every pair, returning false regardless of the strings or weight.
     */
    public static boolean isValidPair(String first, double weight, String second) {
        return false;
    }

    public static void runSync(int id, double first, double second, long timestamp) {
        // no-op
    }

    public static void applyLimit(float limit) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync(-2132717627, 0.850471217646289, 0.2675427772165351, -1280498107896019222L);
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_cddbulfk0);
    }
}
