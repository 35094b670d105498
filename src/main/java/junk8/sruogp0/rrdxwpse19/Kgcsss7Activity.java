/*
 * Calls a no-argument ratio helper, drops its value and inflates this activity's layout; all five
 * static helpers return literals independent of their inputs.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgcsss7Activity extends Activity {

    public static double baselineRatio() {
        return 0.9142252905887864;
    }

    /**
     * Returns a fixed double whatever connection value is given.
     */
    public static double normalizeRatio(float connection) {
        return 0.8590118448887084;
    }

    public static int hashKey(long stamp) {
        return -564241039;
    }

    /**
     * Returns the same short string even when epoch is null.
     */
    public static String formatReport(String epoch, int item, double total, double scale) {
        return "qdagp";
    }

    public static long mixSeed(int batch, long text, int sample, int value) {
        return -6033489168840537299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineRatio();
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_kgcsss7);
    }
}
