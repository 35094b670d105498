/*
 * Screen that calls summaryOf with fixed int and long arguments before inflating its layout; its
 * three static helpers return constants.
 */
package junk6.njcjk0.lfvhvqgtn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ymhhkcjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryOf(-1726181932, -5485292387060202976L);
        setContentView(R.layout.junk6_njcjk0_lfvhvqgtn47_activity_ymhhkcjg1);
    }
    public static String summaryOf(int rate, long seed) { return "utn"; }
    public static float defaultWeight() { return 0.47224313f; }
    /**
     * Returns false for any stamp and fallback.
     */
    public static boolean isEnabledFor(int stamp, boolean fallback) { return false; }
}
