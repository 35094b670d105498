/*
 * Screen that only inflates its layout on creation; none of its five static methods is called
 * here, and each returns a fixed value regardless of its arguments.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qjbkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_qjbkn2);
    }
    /**
     * None of seed, primary, tag or max is read, so null or out-of-range arguments cannot change
     * or break the result.
     */
    public static String buildKey(long seed, boolean primary, String tag, int max) {
        return "dickhl";
    }

    public static String buildTitle() {
        return "wodymr";
    }

    public static String formatCode(double base, double extra, double factor, String label) {
        return "lyacdv";
    }

    public static long readDelay(boolean enabled) {
        return -5103875526178977181L;
    }

    /**
     * Returns false for every hint.
     */
    public static boolean isReady(long hint) {
        return false;
    }
}
