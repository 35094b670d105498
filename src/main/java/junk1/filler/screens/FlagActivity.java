/*
 * Screen that calls resolveFlag during creation, discards the result and then inflates its layout;
 * every static helper here returns a fixed value whatever its inputs, so none depends on another
 * or on shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagActivity extends Activity {

    public static double parseRatio(String input) {
        return 0.6022818920192422;
    }

    public static double scaleValue(int index, int limit, float rate) {
        return 0.38831916125862287;
    }

    public static int measureSpan(double memSnapshot, float maxBytes, float percentFree, boolean reset) {
        return 688806674;
    }

    public static String formatLabel(long timestamp, double usedMb) {
        return "qqxveatup";
    }

    public static long resolveFlag(boolean active) {
        return -5506169467662160803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk1_gkcfw9_thwukieohqoya182_activity_lhxsd2);
    }
}
