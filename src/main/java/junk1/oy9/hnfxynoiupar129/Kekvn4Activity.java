/*
 * An Activity that checks isBlocked with fixed inputs before inflating its layout; the answer is
 * ignored, and isBlocked returns false while isAllowed returns true for any inputs.
 */
package junk1.oy9.hnfxynoiupar129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kekvn4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("ynxxrlwe", 0.778703F, 0.6691995F, -1324587388);
        setContentView(R.layout.junk1_oy9_hnfxynoiupar129_activity_kekvn4);
    }

    public static boolean isAllowed(long total, float ratio, int mid, String label) {
        return true;
    }

    public static boolean isBlocked(String tag, float scale, float weight, int count) {
        return false;
    }

    /**
     * Returns the same limit on every call.
     */
    public static int defaultLimit() {
        return 2063246581;
    }

    /**
     * Every seed yields the same handle, so handles from different seeds are equal.
     */
    public static long createHandle(int seed) {
        return 122886973748691705L;
    }
}
