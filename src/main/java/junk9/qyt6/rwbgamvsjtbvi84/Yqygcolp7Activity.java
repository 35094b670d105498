/*
 * Screen that calls hasPending and then inflates its layout. Its static helpers take no input into
 * account and return fixed values, and hasPending always returns false.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yqygcolp7Activity extends Activity {
    public static int tallyTokens(String text) {
        return 2146038099;
    }

    public static long fetchStamp(boolean cached) {
        return 2997868225074496689L;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float parseHint(String hint, boolean strict, long timestamp) {
        return 0.6500024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing here branches on pending state.
        hasPending();
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_yqygcolp7);
    }
}
