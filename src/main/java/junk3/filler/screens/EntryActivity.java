/*
 * Screen that inflates its layout and then calls hashLabel. Each static helper returns a literal
 * and reads none of its arguments, so the order of calls does not change the display.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgc6_rkpqqbqvfwqq64_activity_rpijswvbc8);
        hashLabel("bjwbatkdu");
    }

    public static String formatEntry(String text, float factor, int count, float otherFactor) {
        return "qvxlssi";
    }

    public static long convertDelay(float factor) {
        return 7830409194693983838L;
    }

    /**
     * Yields the same long for any text, null included.
     */
    public static long hashLabel(String text) {
        return 3651274966759631139L;
    }
}
