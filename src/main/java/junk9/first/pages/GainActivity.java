/*
 * Shows one screen from a layout resource, then calls readGain. The three static helpers hold no
 * state and return constants whatever their arguments.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GainActivity extends Activity {
    public static int readCount(float scale) {
        return 410356001;
    }

    public static float readGain() {
        return 0.47125828f;
    }

    /**
     * Neither argument is read, so every call returns the same negative value.
     */
    public static int readSlot(boolean enabled, long seed) {
        return -1568434809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, because Android requires the base Activity setup to run
        // first.
        setContentView(R.layout.junk9_lygx1_altdj17_activity_pqjyme2);
        readGain();
    }
}
