/*
 * Shows its layout on creation after calling getCount; the five static helpers return constants
 * and neither read nor change any state.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wbbiy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_wbbiy11);
    }

    /**
     * Always reports true.
     */
    public static boolean isActive() {

        return true;

    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCount() {

        return -753916107;

    }

    /**
     * A fixed negative int with no input.
     */
    public static int getLevel() {

        return -1214984897;

    }

    /**
     * Ignores all four arguments and returns one double.
     */
    public static double getAmount(float total, boolean amount, double start, long result) {

        return 0.11673689787717045;

    }

    /**
     * Returns the same negative long for any capacity string, including null.
     */
    public static long getElapsed(String capacity) {

        return -1077333414536141206L;

    }

}
