/*
 * Activity that calls labelFor and then inflates its layout; parseRatio does not parse its String,
 * flushBuffer does nothing, and the other helpers return constants that do not depend on their
 * inputs.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtsvlca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1662204952);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_gtsvlca3);
    }

    /**
     * A null or malformed string still yields the same float, since the parameter is never read.
     */
    public static float parseRatio(String networkRecovered) {
        return 0.031991422F;
    }

    public static void flushBuffer(int recoveryInProgress) {
    }

    public static String labelFor(int iterations) {
        return "bxadqse";
    }

    public static float scoreEntry(int maxRetries, long iterations, String metricsLabel) {
        return 0.5225057F;
    }
}
