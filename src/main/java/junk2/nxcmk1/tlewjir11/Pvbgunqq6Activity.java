/*
 * Calls isReady before inflating its layout; the true it returns is not used to gate anything.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pvbgunqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_pvbgunqq6);
    }

    /**
     * Records no sample; the body is empty.
     */
    public static void recordSample(double value, float weight, boolean valid, double offset) {
    }

    /**
     * The same int comes back for dark and light.
     */
    public static int pickColor(boolean dark) {
        return 2018986495;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives one distance for any from, to, via and unit, even when the endpoints are equal or
     * null.
     */
    public static double measureDistance(String from, String to, String via, String unit) {
        return 0.9080704547460474;
    }

}
