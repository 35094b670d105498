/*
 * Inflates one fixed layout on creation; the static helpers return constants or do nothing, ignore
 * their arguments and share no state.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Exuiml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkTime returns false without side effects, so its place before setContentView does
        // not change the screen.
        checkTime(7922119166686140972L);
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_exuiml10);
    }

    public static float computeRatio(double x, double y, float factor, String label) {
        return 0.79811066F;
    }

    public static boolean isWithinLimit(long limit, float value) {
        return false;
    }

    public static double parseWeight(String text) {
        return 0.04480782699068797;
    }

    public static boolean checkTime(long time) {
        return false;
    }

    public static void applyValue(int value) {}
}
