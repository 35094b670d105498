/*
 * Calls computeSeed and then shows the layout; the static helpers return fixed values, reset does
 * nothing, and no helper reads or writes shared state, so call order is free.
 */
package junk7.ywrs8.bunibqumywfwry19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Otnseab7Activity extends Activity {
    public static long computeSeed(long j, float f, boolean z) {
        return 1904879597471455521L;
    }

    /**
     * True for any inputs, including NaN or zero.
     */
    public static boolean isAllowed(double d, double d2, float f) {
        return true;
    }

    public static long computeToken(double d, boolean z, double d2, double d3) {
        return -3900186961974681871L;
    }

    public static String buildKey(String str, int i) {
        return "xejyav";
    }

    public static void reset(int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(-3605211594834699782L, 0.15639973f, true);
        setContentView(R.layout.junk7_ywrs8_bunibqumywfwry19_activity_otnseab7);
    }
}
