/*
 * Activity that calls getBaseValue before inflating its layout; the static helpers share no
 * fields, so logMetric does nothing and the others return fixed values.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hytcwtowj0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseValue();

        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_hytcwtowj0);
    }

    public static void logMetric(long value, int count, long base) {
    }

    public static long getBaseValue() {
        return -6868890140259611016L;
    }

    /**
     * The two flags do not change the result; all four combinations give the same long.
     */
    public static long computeSpan(boolean first, boolean second) {
        return 5233965450757956362L;
    }

    public static double getRatio() {
        return 0.742373565275564D;
    }
}
