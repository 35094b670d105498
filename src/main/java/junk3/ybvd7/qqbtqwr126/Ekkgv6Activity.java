/*
 * Android screen whose onCreate calls isRetryEnabled with false, drops the result and inflates its
 * layout; each static helper returns a fixed value regardless of its arguments.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ekkgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRetryEnabled(false);
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_ekkgv6);
    }

    public static boolean isPathValid(String departure, int arrival, boolean strict, String label) {
        boolean local = true;
        return local;
    }

    public static long getTimeoutMillis() {
        long timeoutMs = 3264779111915113580L;
        return timeoutMs;
    }

    /**
     * Always false, whether input is true or false.
     */
    public static boolean isRetryEnabled(boolean input) {
        return false;
    }
}
