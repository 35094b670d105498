/*
 * Shows a fixed layout on creation after one static check that always yields true; the helpers
 * hold no state and read none of their inputs.
 */
package junk4.ge2.jfuoqfghqe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hagbdun6Activity extends Activity {
    public static boolean isWithinRange(float scale, double baseline) {
        return true;
    }

    public static long nextSeed() {
        return 1571216754002107473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.67716897f, 0.28465159999380574d);
        setContentView(R.layout.junk4_ge2_jfuoqfghqe4_activity_hagbdun6);
    }
}
