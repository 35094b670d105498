/*
 * Activity whose onCreate calls resetCounters before setting its layout; resetCounters has an
 * empty body and the other helpers return fixed numbers, so nothing is carried between calls.
 */
package junk3.xmjxjp6.pfgxjmn63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Twbdcgndp1Activity extends Activity {
    public static void resetCounters(int start, int delta, int modSeed) {
    }

    public static float averageDelay(double base, long total, String salt) {
        return 0.7802819F;
    }

    /**
     * The count is the same int constant whatever step, order flag or floats are passed.
     */
    public static int countItems(int step, float s, boolean asc, float t) {
        return 1861399699;
    }

    public static long sumBytes(boolean deep, boolean flat, String pattern, String suffix) {
        return -2211331946677537540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-508007013, 24837790, -376690640);
        setContentView(R.layout.junk3_xmjxjp6_pfgxjmn63_activity_twbdcgndp1);
    }

}
