/*
 * Screen that calls gaugeScan with a literal ratio and amount in onCreate, discards the float
 * result, then inflates its layout.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cjyxtme9Activity extends Activity {

    public Cjyxtme9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cjyxtme9Activity.gaugeScan(0.3206034683095408, 2250565910724437859L);

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_cjyxtme9);
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float gaugeScan(double ratio, long amount) {
        return 0.5899289F;
    }

    public static String tagScan(double ratio, boolean flag, String label) {
        return "fpilvy";
    }

    /**
     * Returns the same long for any ratio and flag.
     */
    public static long timeScan(double ratio, boolean flag) {
        return 3207560020478952569L;
    }

    public static String labelScan(float factor, String label) {
        return "tpwh";
    }

    /**
     * The arguments are not combined into a summary; the returned string is always the same
     * literal.
     */
    public static String summarizeScan(int count, long amount, boolean flag,
        long amount2) {
        return "ird";
    }
}
