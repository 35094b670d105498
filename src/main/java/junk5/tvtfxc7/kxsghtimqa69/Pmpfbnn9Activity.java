/*
 * Calls buildName with fixed numbers and then shows its layout. The four static methods return
 * constants and never read their parameters, so their results are the same for any input.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pmpfbnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1034339436, 0.025983453F, 1808067387464034813L, 0.9104609815832742);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_pmpfbnn9);
    }

    public static double estimateRate(int count, boolean first, boolean second) {
        return 0.7936799956972239;
    }

    /**
     * Takes no input and reads no field, so nothing can make this return anything other than
     * false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The pattern string is never read, so a null or empty pattern still yields false.
     */
    public static boolean matchesPattern(String pattern, float factor) {
        return false;
    }

    public static String buildName(int count, float factor, long amount, double weight) {
        return "bhfvh";
    }
}
