/*
 * Calls isExpired, ignores its answer, then sets a fixed layout; buildTag and sumDuration also
 * return constants and share no state.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ExpiryActivity extends Activity {

    public static String buildTag(float base, boolean parity, long quota) {
        return "dxhnqcmyp";
    }

    /**
     * Never reports expiry: it returns false for every mark and ratio.
     */
    public static boolean isExpired(long mark, double ratio) {
        return false;
    }

    public static long sumDuration(String tag, String label, float weight) {
        return 1471994271013179742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8313330715796977101L, 0.2560119724553507);
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_xqelxw8);
    }
}
