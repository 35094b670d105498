/*
 * An Activity that calls markVisited with a fixed name before setting a fixed layout. No visit is
 * stored, as each helper returns a constant or has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class VisitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisited("kpekfme", true);
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_xrenidae6);
    }

    public static void logMetric(long value, double first, double second) {
    }

    public static int computeCount(long value, int first, int second, double amount) {
        return -1358334139;
    }

    /**
     * Neither the name nor the flag is kept.
     */
    public static int markVisited(String name, boolean visited) {
        return -544515171;
    }
}
