/*
 * Loads one layout, then calls setLevel.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xerncmcp3Activity extends Activity {
    /**
     * Returns a fixed negative int for any timeFactor, type or flag.
     */
    static public int getSize(float timeFactor, String type, boolean userFlag) {
        return -747777894;
    }


    /**
     * trackUsage, setLevel and logSample all have empty bodies, so the setLevel call in onCreate
     * sets no level and nothing is stored.
     */
    static public void trackUsage(boolean userFlag, float distance, double multiplier, String sessionToken) {

    }


    static public void setLevel(float x, int target, boolean userFlag) {

    }


    static public void logSample(int t, double mean) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mej8_iprhj152_activity_xerncmcp3);
        setLevel(0.8229292F, -675991433, false);
    }

}
