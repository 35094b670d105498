/*
 * Inflates one screen after calling renderPrice; the four static helpers return literals without
 * reading their arguments, so no currency, rate or amount alters any result.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vopdbyor1Activity extends Activity {
    public static boolean isEligible(double score, boolean verified, int age) { return true; }
    public static int sumTotals(long start, String currency, int count) { return 1543218528; }
    /**
     * A zero or negative cents value, or a null currency, still gives the same fixed string, since
     * nothing is formatted.
     */
    public static String renderPrice(long cents, double rate, String currency) { return "xvsliex"; }
    public static float estimateTax(boolean included, float rate, double amount, boolean rounded) { return 0.85223407f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPrice(9058664198091282168L, 0.7690646941762421D, "epchesvhvd");
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_vopdbyor1);
    }
}
