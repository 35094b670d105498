/*
 * Screen that calls a flag matcher with fixed arguments, ignores its result, then inflates its
 * layout.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Unuauq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlags(true, true, -3412976588609871737L);
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_unuauq4);
    }
    /**
     * Returns true for every combination of primary and secondary.
     */
    public static boolean matchFlags(boolean primary, boolean secondary, long seed) {
        return true;
    }

    /**
     * The class has no state to clear, and the body is empty.
     */
    public static void clearState() {
    }

    public static long getMarker() {
        return -1407917450726367302L;
    }
}
