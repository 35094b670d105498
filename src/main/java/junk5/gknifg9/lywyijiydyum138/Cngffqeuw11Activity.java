/*
 * Activity whose onCreate passes a fixed factor to an empty static helper and then inflates its
 * layout; the other static helpers return constants regardless of input.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cngffqeuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.21033615f);

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_cngffqeuw11);
    }

    public static void applyScale(float factor) {

    }

    /**
     * Returns the same constant for every argument, including a null category.
     */
    public static double computeWeight(String category, boolean known, double threshold) {
        return 0.9191700388166568;
    }

    public static int computeOffset(int rowCount, long seed) {
        return 1530134051;
    }
}
