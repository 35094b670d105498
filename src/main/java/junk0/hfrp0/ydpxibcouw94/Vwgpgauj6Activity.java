/*
 * Shows its layout on creation after calling getDeadline; each of the five static helpers ignores
 * its parameters, keeps no state and returns a hard-coded value.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vwgpgauj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(1651536064, "cvsoh", "gdlpy", 2554147472606708046L);
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_vwgpgauj6);
    }

    /**
     * Returns the same double whatever threshold, amount, order or offset are.
     */
    public static double getScale(float threshold, long amount, String order, int offset) {

        return 0.10261203058383261;

    }

    /**
     * Always returns one fixed string.
     */
    public static String getTag(int total, double weight, long position, double counter) {

        return "pnvfyfeyc";

    }

    /**
     * No range is derived from rate, threshold or offset; a constant double is returned.
     */
    public static double getRange(double rate, long threshold, long offset) {

        return 0.17194455519558993;

    }

    /**
     * Returns a fixed int regardless of the four inputs.
     */
    public static int getCapacity(float status, int level, double result, long weight) {

        return 2141368218;

    }

    /**
     * The result is the same negative long for every call, including null strings.
     */
    public static long getDeadline(int total, String threshold, String label, long factor) {

        return -4037161531339342071L;

    }

}
