/*
 * Screen that only inflates its layout. Its two static helpers, one returning at once and one
 * returning a fixed float, are not called from onCreate.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for bxirugomu12.
 */
public class Bxirugomu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djce2_hqcps15_activity_bxirugomu12);
    }

    public static void encodeCount(int count, float weight, String key, String label) {
    }

    public static float readLimit(boolean strict, long seed) {
        return 0.037097335f;
    }
}
