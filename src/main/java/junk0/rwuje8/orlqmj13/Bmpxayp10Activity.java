/*
 * Calls isCompact, which always yields false, before inflating a fixed layout, and ignores that
 * value.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bmpxayp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact();
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_bmpxayp10);
    }

    public static boolean isCompact() {
        return false;
    }

    /**
     * Returns one constant for any pair of strings, so null or equal inputs get the same score.
     */
    public static double compareStrings(String first, String second) {
        return 0.04348331992848109;
    }

    public static boolean isVisible(float weight) {
        return true;
    }
}
