/*
 * Inflates a fixed layout in onCreate after calling computeSlot and discarding its int; the static
 * helpers keep no state and return constants regardless of their arguments.
 */
package junk5.nxw2.aranmurvyj78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mdpcwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 1718811004);
        setContentView(R.layout.junk5_nxw2_aranmurvyj78_activity_mdpcwj5);
    }

    public static int computeSlot(boolean flag, int level) {
        return -1503153504;
    }

    public static int computeWeightIndex(double ratio, boolean flag, float limit) {
        return -2073150660;
    }

    /**
     * Returns the same string for every index and flag combination.
     */
    public static String buildPreview(boolean flag, int index, boolean threshold, double phase) {
        return "dnm";
    }
}
