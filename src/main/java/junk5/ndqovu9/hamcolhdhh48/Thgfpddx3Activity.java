/*
 * Calls scaleOffset on creation and then shows a fixed layout. Every helper returns one literal,
 * whatever its arguments.
 */
package junk5.ndqovu9.hamcolhdhh48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Thgfpddx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOffset returns the same double for any limit, and onCreate discards it, so this
        // call does not affect the screen.
        scaleOffset(1780002104117952314L);
        setContentView(R.layout.junk5_ndqovu9_hamcolhdhh48_activity_thgfpddx3);
    }
    public static int fetchCount(boolean count, double threshold) {
        return 760438916;
    }

    public static float peakLevel() {
        return 0.8624422f;
    }

    public static double scaleOffset(long limit) {
        return 0.4132054268123522;
    }


}
