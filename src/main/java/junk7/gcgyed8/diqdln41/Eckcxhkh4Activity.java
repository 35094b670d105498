/*
 * Activity that calls measureWidth with fixed arguments before inflating its layout; measureWidth
 * and the other static helpers return constants and touch no shared state.
 */
package junk7.gcgyed8.diqdln41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eckcxhkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is not stored, so the screen does not depend on this call.
        measureWidth(0.18932325F, 0.1319983F, 0.27559726531947415);
        setContentView(R.layout.junk7_gcgyed8_diqdln41_activity_eckcxhkh4);
    }

    public static float measureWidth(float width, float height, double scale) { return 0.13236314F; }

    /**
     * Returns a fixed negative count whatever the inputs.
     */
    public static int countItems(float factor, String label, long stamp) { return -1750224584; }

    public static double estimateRate(int base, double factor) { return 0.08703738506021463; }

    public static String formatCode(float base, long count) { return "sfupgn"; }
}
