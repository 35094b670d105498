/*
 * Calls startTimer before inflating a fixed layout. Since startTimer has an empty body, no timer
 * runs, and the other helpers return constants independent of their arguments.
 */
package junk5.ouhnkr3.eujomdjk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qiadtsfqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.9156646f, 0.7073595597508396, false);
        setContentView(R.layout.junk5_ouhnkr3_eujomdjk22_activity_qiadtsfqj8);
    }

    public static boolean isRunning(String floor, double productivity, String waste, double at) { return false; }
    public static void startTimer(float child, double divide, boolean moose) {}
    public static long getElapsedTime(float perspective, float buzzing) { return -7830772660513000137L; }
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getLapCount() { return -1830839179; }

}
