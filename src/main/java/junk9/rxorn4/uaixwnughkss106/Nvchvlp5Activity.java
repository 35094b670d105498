/*
 * Screen that calls checkBudget with negative remaining and pending counts, then inflates its
 * layout; the two checks return true and the two void helpers are empty.
 */
package junk9.rxorn4.uaixwnughkss106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nvchvlp5Activity extends Activity {
    public static boolean checkBudget(long remaining, int pending) {
        return true;
    }

    /**
     * Returns true for any time and shift, including zero.
     */
    public static boolean isExpired(long timeMs, int shift) {
        return true;
    }

    public static void recordSample(long id, float ratio) {
    }

    public static void drawFrame(double ratio, boolean color, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBudget(-454607289904928588L, -1078710915);
        setContentView(R.layout.junk9_rxorn4_uaixwnughkss106_activity_nvchvlp5);
    }
}
