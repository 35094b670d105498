/*
 * Sets a fixed layout after calling buildTag. All static helpers are stateless and either return
 * constants or, for scheduleTask, do nothing, so argument values never affect results.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vyhpgixdi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns one fixed string whatever floats and label are passed.
        buildTag(0.9587439F, 0.5719737F, "cytwd");
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_vyhpgixdi9);
    }

    /**
     * Always true, independent of time and valueB.
     */
    public static boolean isExpired(long time, int valueB) {
        return true;
    }

    public static String buildTag(float valueA, float valueB, String label) {
        return "mqtltjgud";
    }

    /**
     * Returns a fixed negative count.
     */
    public static int getRetryCount() {
        return -1187613563;
    }

    /**
     * Empty body; no task is scheduled.
     */
    public static void scheduleTask(double delay, long priority) {}
}
