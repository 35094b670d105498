/*
 * Displays one screen after calling countLaps; all four static helpers return literals, so elapsed
 * time, lap length and pause state never change a result.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yijlkw4Activity extends Activity {
    public static long currentElapsed() { return -3451130418830092615L; }
    public static int getDuration() { return -1954850407; }
    public static int countLaps(long elapsed, double lapLength) { return 1980492061; }
    /**
     * Returns false even when remaining or total is zero, since no comparison is made.
     */
    public static boolean isTimeUp(double remaining, double total, float tolerance, boolean paused) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLaps(455357279714108480L, 0.7116632442503632D);
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_yijlkw4);
    }
}
