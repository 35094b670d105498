/*
 * Calls mixToken on creation and then shows a fixed layout. The helpers return fixed booleans or a
 * fixed long, and clearTag does nothing.
 */
package junk5.ndqovu9.hamcolhdhh48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqjkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped, and it would be the same for any rate, count or
        // baseline.
        mixToken(0.4180391209019839, -1438580890, 0.1932906210875478);
        setContentView(R.layout.junk5_ndqovu9_hamcolhdhh48_activity_tqjkv0);
    }
    public static boolean isCompatible(double rate, long scale, float baseline, double limit) {
        return true;
    }

    public static boolean isStale(long budget, long lower) {
        return false;
    }

    public static long mixToken(double rate, int count, double baseline) {
        return -4280054462584217069L;
    }

    /**
     * Empty body, so no tag is actually cleared.
     */
    public static void clearTag(String label) {
    }


}
