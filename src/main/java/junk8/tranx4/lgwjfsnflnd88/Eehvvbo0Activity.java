/*
 * Screen that calls an empty flag setter with true before inflating its layout; no field holds the
 * flag, so nothing later can read it. The other helpers return constants or do nothing.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eehvvbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_eehvvbo0);
    }
    /**
     * Returns true whatever label, base and level are, so no threshold is compared.
     */
    public static boolean checkThreshold(String label, float base, double level) {
        return true;
    }

    /**
     * Empty body, so no sample is kept.
     */
    public static void recordSample(double base, boolean enabled, String label) {
    }

    public static long getTimestamp() {
        return -8127834722139692105L;
    }

    public static void setFlag(boolean enabled) {
    }

    public static int encodeLevel(float a, long b, int c, String d) {
        return 1026704384;
    }
}
