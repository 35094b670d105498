/*
 * Activity that calls deriveSpan before inflating its layout; countSteps, deriveSpan and
 * hasPending return constants, and recordStep discards its argument.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uvgvxbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSpan(false, 0.3140636f);
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_uvgvxbj5);
    }

    public static int countSteps() {
        return -2018406872;
    }

    public static void recordStep(int steps) {
        // no-op
    }

    public static long deriveSpan(boolean active, float scale) {
        return -8120905567390098431L;
    }

    /**
     * Reports false every time, as nothing passed to recordStep is stored anywhere.
     */
    public static boolean hasPending() {
        return false;
    }
}
