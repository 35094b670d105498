/*
 * Android screen whose onCreate calls getFeedInterval(true), ignores the long it returns, and
 * inflates its layout; each helper returns one fixed literal.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oksseg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFeedInterval(true);
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_oksseg7);
    }

    public static float getFeedSpeed() {
        return 0.48954308F;
    }

    public static long getFeedInterval(boolean unused) {
        return -7647905098365604046L;
    }

    /**
     * False for every combination of fetch flags and timeout.
     */
    public static boolean isFeedEmpty(boolean fetchNewer, boolean fetchOlder, float loadTimeout) {
        return false;
    }
}
