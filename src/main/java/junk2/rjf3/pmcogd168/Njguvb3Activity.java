/*
 * Android screen with empty or constant static helpers; onCreate sets its layout and then calls
 * one that has an empty body.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Njguvb3Activity extends Activity {
    /**
     * Empty body: nothing is written for any time, force flag or name.
     */
    public static void saveSnapshot(long time, boolean force, String name) {
    }

    public static void clearTemp() {
    }

    /**
     * Returns true for any progress, including negative values or NaN.
     */
    public static boolean isReady(double progress) {
        return true;
    }

    public static void logMetrics(String name, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_njguvb3);
        saveSnapshot(6389492695619966144L, false, "wgxiimvo");
    }

}
