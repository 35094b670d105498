/*
 * Screen that calls isReady, drops the result and inflates its layout. Each static helper either
 * returns a constant or does nothing, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadyActivity extends Activity {
    public static double getLimit(double value) {
        return 0.8421280472528885;
    }

    public static void logEvent(long amount, double value, String text) {
    }

    /**
     * Returns the same int for any amount or count, so the result never varies with input.
     */
    public static int getCount(long amount, int count) {
        return 1981007171;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true and has no side effects, so this call leaves the rest of onCreate
        // unaffected.
        isReady();
        setContentView(R.layout.junk1_vrjys5_owpbjtysntlx21_activity_nlrqniceh2);
    }
}
