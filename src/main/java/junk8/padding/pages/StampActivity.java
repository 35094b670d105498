/*
 * Passes a string to logMessage before showing its layout. logMessage has an empty body, so
 * nothing is recorded, and computeGain and computeStamp return constants for every factor,
 * threshold or seed.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gepufl");
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_ekjikom3);
    }

    public static void logMessage(final String value) {
    }

    public static float computeGain(final double factor, final float threshold) {
        return 0.8441363f;
    }

    public static long computeStamp(final long seed) {
        return -2816217087002064804L;
    }

}
