/*
 * Calls applyFilter, which has an empty body, before inflating its layout in onCreate. getScale,
 * computeSeed, getOpacity and getRadius read none of their arguments and each return a fixed
 * number.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdlfkqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(4486151594835219657L, 0.2279495F, true);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_rdlfkqn3);
    }

    public static float getScale(long flags) {
        return 0.7183309F;
    }

    /**
     * The seed is the same for any job counts or client id, so two calls never differ.
     */
    public static long computeSeed(float maximumJobs, String clientId, float pendingJobs) {
        return -5119463116680834694L;
    }

    public static double getOpacity(long flags, String clientId) {
        return 0.3576359736166188D;
    }

    public static double getRadius(double hueWheel, long hueWheelParanoidY, long hueWheelParanoid, int hueWheelParanoidX) {
        return 0.46796914387767374D;
    }

    public static void applyFilter(long optimumCount, float percent, boolean fallsMax) {
    }
}
