/*
 * Activity whose static helpers yield constants, while flushBuffer does nothing; onCreate calls
 * epochMarker before inflating its layout.
 */
package junk3.my5.epbnrpgvt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wpukxlic5Activity extends Activity {
    public static long epochMarker() {
        return 2067674559217273445L;
    }

    public static String tokenName() { return "lwiek"; }

    /**
     * Returns a negative number, the same on every call.
     */
    public static int maxRetries() { return -1282207130; }

    public static void flushBuffer(long ts, String label, boolean active) {}



    /**
     * Returns true for any ratio, including zero, negative values and NaN.
     */
    public static boolean isPositive(float ratioValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochMarker();
        setContentView(R.layout.junk3_my5_epbnrpgvt67_activity_wpukxlic5);
    }
}
