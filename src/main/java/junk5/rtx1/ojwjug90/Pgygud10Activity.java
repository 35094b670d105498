/*
 * Inflates this Activity's layout after calling computeProgress and discarding its double.
 * isFinished always returns true, resetProgress is empty and computeSteps returns a fixed int, so
 * no value is stored between calls.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pgygud10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(0.5367470732662817, -1650141262966894942L, -1371115534, "tyn");

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_pgygud10);

    }

    public static boolean isFinished() {
        return true;
    }

    public static void resetProgress() {
    }

    /**
     * count, progress and step are ignored, so a zero step causes no division and gives the same
     * int.
     */
    public static int computeSteps(int count, float progress, int step) {
        return 1043329843;
    }

    /**
     * Returns one fixed double for every input, including a null limit.
     */
    public static double computeProgress(double count, long step, int index, String limit) {
        return 0.3365017114565876;
    }
}
