/*
 * Calls logEvent with a fixed timestamp, then inflates one fixed layout; the remaining static
 * helpers share no state and return constants without reading their arguments.
 */
package junk3.nhoxce8.suynwpcjacg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iosikts4Activity extends Activity {
    public static int measureWidth(String label) {
        return 1414544358;
    }

    /**
     * The body is empty, so the call in onCreate does nothing before the layout is set.
     */
    public static void logEvent(long timestamp) {
    }

    public static double scaleRatio(float scale, double ratio, long offset) {
        return 0.8957786967852639d;
    }

    public static long estimateDuration(boolean enabled, float gain) {
        return 6891254958605719341L;
    }

    public static double computeWeight(boolean enabled) {
        return 0.4149841142134906d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-1999353786874992584L);
        setContentView(R.layout.junk3_nhoxce8_suynwpcjacg107_activity_iosikts4);
    }
}
