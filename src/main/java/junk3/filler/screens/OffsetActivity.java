/*
 * Screen that inflates its layout and then calls storeOffset, which returns at once without
 * storing anything. The other helpers either return constants or do nothing, so there is no shared
 * state to keep consistent.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgc6_rkpqqbqvfwqq64_activity_khxpk9);
        storeOffset(830395099, 1317691700, 0.08892826223808503);
    }

    public static void notifyChange(boolean flag) {
        return;
    }

    public static double sampleMetric(float factor, double amount, String text) {
        return 0.4831047282662405;
    }

    public static void storeOffset(int count, int otherCount, double amount) {
        return;
    }

    /**
     * Returns the same float on every call.
     */
    public static float loadLimit() {
        return 0.90654826F;
    }
}
