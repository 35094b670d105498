package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dljffaog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; logLevels has an empty body.
        logLevels(0.49967935920273165, 0.5225505f);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_dljffaog5);
    }

    public static void logLevels(double threshold, float factor) {
    }

    /**
     * Returns the same int for any seed, ordering or offset.
     */
    public static int rankItems(long seed, boolean ascending, long offset) {
        return 1679109598;
    }

    public static boolean acceptsInput(float scale) {
        return true;
    }
}
