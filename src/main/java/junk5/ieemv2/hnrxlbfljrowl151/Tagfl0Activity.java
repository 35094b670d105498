/*
 * Displays a fixed layout after calling prepare, which has an empty body. The other static helpers
 * return constants and share no fields, so the order they are called in does not matter.
 */
package junk5.ieemv2.hnrxlbfljrowl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tagfl0Activity extends Activity {

    /**
     * Returns one float constant without ever comparing current and previous.
     */
    public static float ratioOf(double current, float previous) {
        return 0.01848346f;
    }

    /**
     * Returns false for every kind, name and score.
     */
    public static boolean isValid(int kind, String name, int score) {
        return false;
    }

    /**
     * Returns a negative long constant. Nothing is added, so ticks and index cannot cause an
     * overflow.
     */
    public static long sumTicks(float weight, float bias, long ticks, long index) {
        return -783410402526916873l;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_ieemv2_hnrxlbfljrowl151_activity_tagfl0);
    }
}
