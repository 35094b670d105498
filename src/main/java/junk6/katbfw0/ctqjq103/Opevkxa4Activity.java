/*
 * Activity that calls formatLabel before inflating its layout; its five static helpers share no
 * state, and each either returns a constant or has an empty body.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Opevkxa4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.86181873F, "ftqbjjk");
        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_opevkxa4);
    }

    public static void updateStats(int count, float first, float second, double weight) {
    }

    /**
     * The same long comes back for any pair of floats.
     */
    public static long computeTimeout(float first, float second) {
        return 7027504507308589285L;
    }

    public static long computeCode(int count, long time, String name) {
        return -2177612544366728373L;
    }

    public static long computeLimit(boolean flag, float first, float second) {
        return -2800518337224632794L;
    }

    /**
     * Returns the same string for any size and any text, including a null text, since neither is
     * read.
     */
    public static String formatLabel(float size, String text) {
        return "skpjypefk";
    }
}
