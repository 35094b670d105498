/*
 * Activity that reads getLastScanTime in onCreate without using the value and then sets its
 * layout; each static helper returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScanHistoryActivity extends Activity {

    public static float getWeight(boolean z) {
        return 0.58474106f;
    }

    public static long getLastScanTime() {
        return 8792015931879822284L;
    }

    public static int getEntryCount() {
        return 3535337;
    }

    public static double calculateRatio(int i, boolean z, int i2, int i3) {
        return 0.011683167192471311d;
    }

    /**
     * Returns true for any double, so NaN, zero and negative values all count as recent.
     */
    public static boolean isRecent(double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastScanTime();
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_ebqndhvls8);
    }
}
