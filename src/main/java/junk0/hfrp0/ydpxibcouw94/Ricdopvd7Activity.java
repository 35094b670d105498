/*
 * Shows its layout on creation after calling getIndex; all three static helpers ignore their
 * parameters and return constants.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ricdopvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false);
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_ricdopvd7);
    }

    /**
     * Returns the same negative int whether rate is true or false.
     */
    public static int getIndex(boolean rate) {

        return -1410649172;

    }

    /**
     * A fixed int comes back for any offset, index or amount.
     */
    public static int getSize(long offset, String index, boolean amount) {

        return 1895253991;

    }

    /**
     * Returns one fixed string for every input.
     */
    public static String getKind(boolean capacity, float key) {

        return "jxxdp";

    }

}
