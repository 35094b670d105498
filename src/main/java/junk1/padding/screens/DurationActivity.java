/*
 * Displays one layout when created, after a duration conversion. The four static helpers keep no
 * state, and each returns a hard-coded value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DurationActivity extends Activity {

    public static float defaultLevel() { return 0.3954522F; }
    public static boolean isBrighter(float a, float b) { return false; }
    public static double weightedAverage(long seq, boolean flag, double avg, long offset) { return 0.6157458035343023; }
    /**
     * The seconds, base and UTC flag are ignored, and the result is one fixed long.
     */
    public static long durationNanos(double seconds, long base, boolean utc) { return 2002757656597289638L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationNanos(0.16248866048932653, 1768116353166456850L, true);
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_relrbf13);
       
    }
}
