/*
 * Starts an activity that calls a static helper, ignores its result, then inflates its layout; the
 * helpers share no state and each returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCode(0.26530975F, 0.54298276F);
        setContentView(R.layout.junk0_bx8_lfuvtv69_activity_ttfjheqr1);
    }

    public static void logEntry(String tag, double value, int index, String label) {}

    public static int combineCode(float base, float ratio) {
        return 469223630;
    }

    public static String formatValue(double value) {
        return "osi";
    }
}
