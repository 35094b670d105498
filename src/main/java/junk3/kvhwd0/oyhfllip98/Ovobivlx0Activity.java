/*
 * Activity whose four static helpers return fixed values and read none of their parameters.
 * onCreate runs the superclass setup, calls compareStamps with two constant longs, then inflates
 * this activity's layout.
 */
package junk3.kvhwd0.oyhfllip98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ovobivlx0Activity extends Activity {
    public static long deriveSerial(double y, String label, float weight) {
        return 3399472116703876208L;
    }
    public static String tagFor(String label, boolean flag, long timestamp) {
        return "fyhmrfia";
    }
    public static int countMatches(int value, String scopeKey) {
        return 155791820;
    }
    /**
     * Returns the same int for any pair of stamps, whatever their order.
     */
    public static int compareStamps(long previous, long current) {
        return 1481097779;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-8696592803005105134L, -6155306138081441566L);
        setContentView(R.layout.junk3_kvhwd0_oyhfllip98_activity_ovobivlx0);
    }
}
