/*
 * Screen that calls scaleFactor before inflating its layout; scaleFactor, elapsedRatio and
 * startStamp each return constants.
 */
package junk6.njcjk0.lfvhvqgtn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ecthf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.17734462f);
        setContentView(R.layout.junk6_njcjk0_lfvhvqgtn47_activity_ecthf4);
    }
    public static float scaleFactor(float factor) { return 0.2831596f; }
    /**
     * Returns the same ratio for any start and end, including an end before the start or equal
     * stamps.
     */
    public static double elapsedRatio(long start, long end) { return 0.23960414235144367; }
    public static long startStamp() { return -192051420609078744L; }
}
