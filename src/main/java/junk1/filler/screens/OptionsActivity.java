/*
 * Screen that calls applyOptions, whose body is empty, before inflating its layout; computeDelay
 * returns the same constant for every combination of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OptionsActivity extends Activity {

    public static long computeDelay(long value, int index, boolean forward, float factor) {
        return 1254006373623101017L;
    }

    public static void applyOptions(boolean fast, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags passed here have no effect, since applyOptions ignores both.
        applyOptions(true, false);
        setContentView(R.layout.junk1_gkcfw9_thwukieohqoya182_activity_irhhr5);
    }
}
