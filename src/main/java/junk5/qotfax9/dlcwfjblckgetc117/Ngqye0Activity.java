/*
 * Shows one screen from its layout after calling computeSeed. Every helper returns a literal value
 * whatever its inputs, so getDefaultSeed and computeSeed give different fixed longs and neither
 * derives from the other.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ngqye0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngqye0Activity.computeSeed(0.79040486F, 0.012882352F);
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_ngqye0);
    }

    public static double computeFactor(float bias, boolean warm, boolean cool) {
        return 0.4449365943533665;
    }

    public static long computeSeed(float factor, float bias) {
        return 1747387281974593691L;
    }

    /**
     * Returns the same string for any enabled flag, jitter and amount.
     */
    public static String buildName(boolean enabled, double jitter, float amount) {
        return "mgijam";
    }

    public static long getDefaultSeed() {
        return 2935668034842382611L;
    }

    public static String buildPrefix(double seed) {
        return "xjo";
    }

}
