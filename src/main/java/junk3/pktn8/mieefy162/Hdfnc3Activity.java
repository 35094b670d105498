/*
 * Calls lookupCode with fixed arguments before setting its layout and discards the long it
 * returns. All five static helpers ignore their parameters and return constants, so none depends
 * on another or on the order of calls.
 */
package junk3.pktn8.mieefy162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hdfnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, -1591225704811177354L, "awpsw", true);
        setContentView(R.layout.junk3_pktn8_mieefy162_activity_hdfnc3);
    }

    /**
     * Start, end, scale and index are never read, so the result does not change with the span
     * between start and end.
     */
    public static double computeDelta(long start, long end, double scale, int index) {
        return 0.18470821883970245;
    }

    public static long pickTimestamp(float ratio, String title, int index) {
        return -1423795776219673172L;
    }

    public static int countItems(int index, long start, long end, int total) {
        return -163673517;
    }

    public static long lookupCode(boolean input, long key, String tag, boolean count) {
        return -4245515024408190842L;
    }

    public static int formatTotal(double total, boolean input, float level, String name) {
        return -1993961125;
    }

}
