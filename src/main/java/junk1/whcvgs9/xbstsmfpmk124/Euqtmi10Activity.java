/*
 * Inflates a fixed layout on creation. Each static helper returns a constant or does nothing, so
 * isExpired is false and isReady is true whatever times, names or counts are passed.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Euqtmi10Activity extends Activity {
    public static double fetchRatio(long value) {
         return 0.2685221522604817;
    }

    public static void resetState(boolean flag) {
    }

    public static boolean isExpired(long start, long end, long now, float factor) {
         return false;
    }

    public static boolean isReady(String name, double value, int count) {
         return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio result is discarded.
        fetchRatio(-2176942840022489809L);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_euqtmi10);
    }
}
