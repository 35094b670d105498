/*
 * Displays its layout and nothing more. onCreate calls none of the static helpers, each of which
 * ignores its arguments and returns a fixed value or returns at once.
 */
package junk8.dg1.rxglsvtbibcs121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for djfttdio2.
 */
public class Djfttdio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg1_rxglsvtbibcs121_activity_djfttdio2);
    }

    public static void applyLabel(int first, int second, String label) {
    }

    /**
     * Returns the same int for any bounds, including low greater than high or a NaN value.
     */
    public static int selectIndex(double low, double high) {
        return 1039994981;
    }

    public static float readGain() {
        return 0.27824694f;
    }

    public static float tuneGain(float base, int count, float scale) {
        return 0.26713008f;
    }
}
