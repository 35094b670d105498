/*
 * Activity that only inflates its layout; none of its four static helpers is called from onCreate,
 * and each returns a constant regardless of its arguments.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dcaeiv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_dcaeiv6);
    }

    /**
     * A start greater than end is accepted, since neither bound is read.
     */
    public static long computeIndex(double weight, int start, int end) {
        return -1945913331835377658L;
    }

    public static boolean isPending(long time, float factor, double weight) {
        return false;
    }

    public static String formatText(String text) {
        return "xetldgc";
    }

    public static String getIdentifier() {
        return "pjarugtc";
    }
}
