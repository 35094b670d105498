/*
 * Shows one screen from a layout resource after calling readHint. The five static helpers share no
 * state; each returns a fixed value or, for applyPulse, does nothing, so they can be called in any
 * order.
 */
package junk9.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HintActivity extends Activity {
    /**
     * Grants true for every stamp and key.
     */
    public static boolean isAllowed(long stamp, String key) {
        return true;
    }

    public static double readShare(long seed) {
        return 0.34091434960568634;
    }

    public static void applyPulse(long seed, float ratio) {
    }

    public static int readQuota(boolean active, int offset, long stamp) {
        return -1577149057;
    }

    /**
     * Neither key nor offset is used, so a null key causes no failure.
     */
    public static String readHint(String key, int offset) {
        return "psgmfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint("icrghoyac", -968041848);
        setContentView(R.layout.junk9_mdbb4_metglxhv97_activity_ktxgypoep2);
    }
}
