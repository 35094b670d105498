/*
 * Shows one screen from its layout resource and calls no helper on creation. The static compute
 * and format methods each return a literal value whatever their inputs, so they share no state and
 * need no call order.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ipeirlejv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since the platform throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_ipeirlejv10);
    }

    public static double computeRate(long budget, boolean warm) {
        return 0.5872285505284409;
    }

    public static String formatMessage(String code, boolean major, String prefix, String base) {
        return "mhgnwstip";
    }

    public static long computeTimeout(int budget, boolean active) {
        return 5036651782349595424L;
    }

    public static float computeGain(String lbl, boolean major) {
        return 0.75242525F;
    }

    public static double computeWeight(boolean warm, double depth) {
        return 0.8611528895978253;
    }

}
