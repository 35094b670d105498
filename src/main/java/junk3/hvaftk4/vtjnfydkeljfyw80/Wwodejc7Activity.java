/*
 * Screen that calls scoreStat with literal arguments in onCreate, ignores its float result and
 * then inflates its layout.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wwodejc7Activity extends Activity {

    public Wwodejc7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wwodejc7Activity.scoreStat(-1546232139757143339L, 0.9794600688691495,
            "bsds");

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_wwodejc7);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float scoreStat(long amount, double ratio, String label) {
        return 0.8699957F;
    }

    /**
     * A constant double; count and ratio are not read.
     */
    public static double computeStat(int count, double ratio) {
        return 0.24134850483779857;
    }

    /**
     * True for every flag and count.
     */
    public static boolean isStatShown(boolean flag, int count) {
        return true;
    }
}
