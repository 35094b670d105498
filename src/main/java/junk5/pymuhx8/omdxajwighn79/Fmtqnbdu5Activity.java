/*
 * Creates a screen from its layout after calling one static helper. Every helper here returns a
 * literal constant without reading its arguments, and none touches fields, so their call order
 * does not matter.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fmtqnbdu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. buildLabel returns a fixed string that is not stored, so
        // swapping the order would change nothing.
        Fmtqnbdu5Activity.buildLabel(-990722282, 0.41988380036703865, "kxnqsajtxb", true);
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_fmtqnbdu5);
    }

    public static String buildLabel(int index, double offset, String label, boolean ready) {
        return "bbaietsba";
    }

    public static double measureDelay(long seed, int delay) {
        return 0.16393642053521884;
    }

    public static long mixSeed(long salt) {
        return -6645683902671439568L;
    }

    public static float estimateLevel(boolean flag, double offset, float depth) {
        return 0.6679795F;
    }
}
