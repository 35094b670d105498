/*
 * Screen that calls countRetries and then inflates its layout; every helper here either returns a
 * fixed value or does nothing, so isAccepted accepts any float and countRetries returns the same
 * count for any limit and factor.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RetryActivity extends Activity {

    public static boolean isAccepted(float value) {
        return true;
    }

    public static void recordEntry(long value, String label, int index) {
    }

    public static String buildTitle() {
        return "ubmvfotc";
    }

    public static int countRetries(long limit, double factor) {
        return 422302857;
    }

    public static long mixValues(float coarse, float fine) {
        return 3454963317331987262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(866239877575420401L, 0.8183057044228257);
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_xgaual9);
    }
}
