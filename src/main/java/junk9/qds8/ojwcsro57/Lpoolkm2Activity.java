/*
 * Displays a fixed layout once estimateRate has been called with a literal count and total and its
 * result dropped. Every helper here ignores its arguments and returns a constant, so call order
 * does not matter.
 */
package junk9.qds8.ojwcsro57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lpoolkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(564286555, -1563806544849007169l);
        setContentView(R.layout.junk9_qds8_ojwcsro57_activity_lpoolkm2);
    }

    public static boolean isEnabled(long seed, String label) {
        return true;
    }

    public static int mapIndex(long total, int offset) {
        return 1746210364;
    }

    public static double estimateRate(int count, long total) {
        return 0.21169388458896043;
    }

    /**
     * min and max are never compared, so an inverted range gives the same slot.
     */
    public static int pickSlot(float min, float max, String label, int itemCount) {
        return 1759382479;
    }

    public static float readGain() {
        return 0.3028823f;
    }


}
