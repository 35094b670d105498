/*
 * Screen that calls rankOf with a label, two ints and a flag before inflating its layout; the five
 * static helpers return constants and share no state.
 */
package junk6.njcjk0.lfvhvqgtn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Axdyiqsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("ntgppuyu", -10818111, 125065724, false);
        setContentView(R.layout.junk6_njcjk0_lfvhvqgtn47_activity_axdyiqsk2);
    }
    public static String codeName(int code) { return "yvaqf"; }
    public static float clampRatio(float rate) { return 0.7577555f; }
    /**
     * Returns -2004361480 regardless of label, stamp, output or fallback.
     */
    public static int rankOf(String label, int stamp, int output, boolean fallback) { return -2004361480; }
    public static String labelFor(int rank, float boost, double output) { return "ljvmgydahx"; }
    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean matchesFilter(long rate, String target, boolean fallback, String label) { return false; }
}
