/*
 * Activity that inflates its layout and then calls computeBias; its five static helpers keep no
 * state, and each returns one fixed value for all inputs.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hyyuny3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_hyyuny3);
        computeBias(1658089165, "xrtc", 0.79053026F, 0.6851186918458531D);
    }

    public static double getWeight(long value) {
        return 0.01239176647998097D;
    }

    /**
     * Returns the same double for any first, second and ratio.
     */
    public static double computeMix(long first, long second, double ratio) {
        return 0.48524997911125367D;
    }

    public static long computeBias(int count, String name, float factor, double weight) {
        return 1840300414150816384L;
    }

    /**
     * NaN, negative and positive values all give the same int.
     */
    public static int getCount(double value) {
        return 16996052;
    }

    public static String buildPrefix(String text, float factor, boolean flag) {
        return "sxnsn";
    }
}
