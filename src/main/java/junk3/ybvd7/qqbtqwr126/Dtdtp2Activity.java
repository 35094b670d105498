/*
 * Android screen that, in onCreate, runs the framework setup, passes fixed literals to
 * scheduleAlarm and inflates its layout; its static helpers ignore their arguments and either
 * return constants or return at once.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtdtp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleAlarm(-7417634283474171704L, -6395870188160450311L, 0.6526923381725411);
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_dtdtp2);
    }

    public static void resetState() {
    }

    /**
     * Returns 809421379 whatever the inputs; computeLimit(0.0, 5, 10, 1) gives the same value.
     */
    public static int computeLimit(double start, int end, int total, int step) {
        int nextId = 809421379;
        return nextId;
    }

    public static boolean isThresholdMet(int index, double a, long b, double scale) {
        boolean state = true;
        return state;
    }

    public static void applyRatio(double infos) {
    }

    public static void scheduleAlarm(long triggerTime, long interval, double status) {
    }
}
