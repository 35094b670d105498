/*
 * Activity whose helpers return constants, except emitNotice, which has an empty body. onCreate
 * inflates the layout first and then calls spanRatio with a fixed timestamp and scope key.
 */
package junk3.pr1.yhcpvwfr12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trxyh8Activity extends Activity {
    public static double spanRatio(long timestamp, String scopeKey) {
        return 0.6462838411358801;
    }
    public static void emitNotice(String scopeKey, long timestamp, float width, float a) {
    }
    /**
     * Gives the same float for either flag value.
     */
    public static float pressureLevel(boolean flag) {
        return 0.5160041f;
    }
    /**
     * Reports false unconditionally.
     */
    public static boolean isSuspended() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pr1_yhcpvwfr12_activity_trxyh8);
        spanRatio(-8104775870504336305L, "cxfhyxm");
    }
}
