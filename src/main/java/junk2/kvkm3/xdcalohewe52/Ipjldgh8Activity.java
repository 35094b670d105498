/*
 * Android screen that inflates its layout and then calls deriveTotal, whose long result is
 * discarded. deriveTotal, deriveCount and computeFactor each return a fixed literal regardless of
 * their arguments.
 */
package junk2.kvkm3.xdcalohewe52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ipjldgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kvkm3_xdcalohewe52_activity_ipjldgh8);

        // The two doubles passed here have no effect on deriveTotal's result.
        deriveTotal(0.23205148469895476, 0.8804649506741661);
    }

    public static long deriveTotal(double first, double second) {
        return 2301092702564526879L;
    }

    /**
     * The result is negative for any seed, so callers cannot treat it as a count of zero or more.
     */
    public static int deriveCount(long seed) {
        return -994015210;
    }

    public static float computeFactor(boolean flag, double value) {
        return 0.054896176F;
    }

}
