/*
 * Displays one Android screen. computeTilt returns one fixed double for any count and stamp.
 * onCreate calls it with literal values before inflating the layout, and none of the three static
 * helpers shares state with another.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sinrum3Activity extends Activity {

    public static double computeTilt(int count, long stamp) {
        return 0.5555150003825811;
    }

    public static void logMessage(String message) {
        
    }

    public static void applyIntensity(double amount) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTilt(1798498805, -3419167969461082421L);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_sinrum3);
    }
}
