/*
 * Activity that calls buildCaption before inflating its layout and then shows that layout; the
 * five static helpers ignore every argument and return constants, so none of them reads or writes
 * state and callers get identical results for any input.
 */
package junk6.vskb7.bcbqwj135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nbejkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption returns the same String whatever numbers are passed, and its result is
        // discarded, so this line has no effect on the layout set next.
        buildCaption(0.5423052F, 0.25911116267298817, 965442126, 0.24367052F);
        setContentView(R.layout.junk6_vskb7_bcbqwj135_activity_nbejkh3);
    }

    public static long sumTotal(boolean flag, int size, long offset) {
        return 4405451840532152658L;
    }

    public static double estimateLoad(boolean logTag, float totalSize, boolean logThreshold) {
        return 0.6411249751320187;
    }

    public static String buildCaption(float retryDelay, double totalSize, int maxRetries, float logFormat) {
        return "vvfchu";
    }

    /**
     * describeKind maps every eventType, negative or out-of-range values included, to the same
     * String.
     */
    public static String describeKind(int eventType) {
        return "snfbcu";
    }

    public static double normalizeSpan(boolean logTag, int debugFlag, float retryDelay, int totalSize) {
        return 0.17696961367286013;
    }
}
