/*
 * Inflates this activity's layout and then calls a readiness check whose answer is not kept. Each
 * boolean helper returns true for every input.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ovjhiwhaa10Activity extends Activity {

    public static float estimateGain(double gain) {
        return 0.7205215F;
    }

    public static boolean validateInput(boolean segment, double amount, int net) {
        return true;
    }

    public static boolean isReady(long value) {
        return true;
    }

    /**
     * Empty body; no event is logged, and a null limit string is accepted.
     */
    public static void logEvent(int epoch, double rate, String limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_ovjhiwhaa10);
        isReady(-3358592780344693115L);
    }
}
