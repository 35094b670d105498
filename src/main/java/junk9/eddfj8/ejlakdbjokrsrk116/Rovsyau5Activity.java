/*
 * Shows a single layout on creation after calling a code builder. Each helper returns a constant
 * or does nothing, ignoring its arguments.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rovsyau5Activity extends Activity {

    /**
     * Returns the same short string for any count, value, index or source.
     */
    public static String buildCode(int count, long value, double index, long source) {
        return "nxl";
    }

    public static double calculateDelta(boolean id) {
        return 0.7546358688101356d;
    }

    /**
     * The body is empty, so the scale is not applied anywhere.
     */
    public static void applyShift(float scale) {

    }

    public static int getIndex() {
        return 835518269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        buildCode(555722293, -5629736008083049814L, 0.2508449734899797d, 3251503865535361641L);
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_rovsyau5);
    }
}
