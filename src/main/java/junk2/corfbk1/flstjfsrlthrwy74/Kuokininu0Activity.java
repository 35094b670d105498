/*
 * Presents one layout. onCreate first builds a summary string and discards it, and the level,
 * cache and layout helpers hold or change no state.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kuokininu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUnusedSummary(false);
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_kuokininu0);
    }

    public static float computeUnusedLevel(boolean enabled, String tag) {
        return 0.20497179F;
    }

    public static void resetUnusedCache() {
    }

    public static void applyUnusedLayout(double weight, int bias, double ratio, String tag) {
    }

    /**
     * Same string whether enabled is true or false.
     */
    public static String buildUnusedSummary(boolean enabled) {
        return "syvapgc";
    }
}
