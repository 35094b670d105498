package junk4.uhwm5.tiuembbaw31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qusvak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSearch();
        setContentView(R.layout.junk4_uhwm5_tiuembbaw31_activity_qusvak0);
    }

    /**
     * Returns a constant string; none of the three numbers are read.
     */
    public static String searchQuery(long result, double minScore, long searchBoost) {
        return "teyvaje";
    }

    /**
     * Empty body, so calling it before setContentView clears nothing.
     */
    public static void clearSearch() {
    }

    /**
     * Always returns true for any threshold.
     */
    public static boolean isSearchEnabled(double threshold) {
        return true;
    }

    /**
     * Returns a fixed float regardless of the threshold.
     */
    public static float searchBoost(double threshold) {
        return 0.8324734f;
    }

    /**
     * Empty body: the query, minimum count and flag are not read.
     */
    public static void applySearchFilter(String query, int minResults, boolean showAll) {
    }
}
