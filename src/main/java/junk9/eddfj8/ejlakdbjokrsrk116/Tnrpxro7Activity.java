/*
 * Inflates one fixed layout on creation and calls none of its helpers. Each helper returns a
 * constant of its declared type regardless of arguments.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tnrpxro7Activity extends Activity {

    /**
     * Returns the same negative long on every call, so it does not follow the clock.
     */
    public static long getStamp() {
        return -1643669226924708660L;
    }

    public static long calculateTimeout(String target, long level) {
        return 4273942716728866041L;
    }

    /**
     * Returns a negative int for any height, zero included.
     */
    public static int calculateSize(int height) {
        return -1578503792;
    }

    public static long calculateDuration(String seed, float transform, int count, long offset) {
        return 5609715218720284571L;
    }

    public static String buildSummary(String data) {
        return "qjmfxfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Apart from the superclass call, this is the only work done at creation.
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_tnrpxro7);
    }
}
