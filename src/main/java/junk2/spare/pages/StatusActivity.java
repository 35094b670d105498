/*
 * Calls isActive, drops its result, then sets a fixed layout; each of the four helpers returns a
 * constant and ignores its arguments.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static int sumCodes(int count, boolean skip, String tag, String suffix) {
        return 900667574;
    }

    public static float averageWeight(long offset, String label, long limit, double threshold) {
        return 0.76646817F;
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static int pickIndex(boolean parity, String name) {
        return -1171095093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_kl4_jdhvvwokmx37_activity_gcostbg0);
    }
}
