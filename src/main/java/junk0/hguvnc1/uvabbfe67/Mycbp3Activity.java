/*
 * Shows its layout on creation after calling getDelay; the static helpers either return constants
 * or, like pauseTimer, do nothing, and none reads or changes state.
 */
package junk0.hguvnc1.uvabbfe67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mycbp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.22179372783461426, -5072447049164734703L, 0.7137838756215455);
        setContentView(R.layout.junk0_hguvnc1_uvabbfe67_activity_mycbp3);
    }

    /**
     * Always false, for any rate.
     */
    public static boolean isVisible(int rate) {

        return false;

    }

    /**
     * Returns one fixed string whatever the arguments are.
     */
    public static String getCaption(double total, boolean score, long flag) {

        return "rrhetoyq";

    }

    /**
     * Returns the same negative long for any id, size or total.
     */
    public static long getDelay(double id, long size, double total) {

        return -2595622614530848270L;

    }

    /**
     * Has an empty body, so no timer is paused.
     */
    public static void pauseTimer(long limit) {

    }

    /**
     * Returns a fixed negative int regardless of the inputs.
     */
    public static int getBatchSize(float id, int size, int id2) {

        return -1360390110;

    }

}
