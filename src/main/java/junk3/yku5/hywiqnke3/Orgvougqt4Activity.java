/*
 * Activity that calls goalCount with reset false before setting its layout; recordGoal stores
 * nothing, so goalProgress and goalCount stay constant no matter what was recorded.
 */
package junk3.yku5.hywiqnke3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Orgvougqt4Activity extends Activity {
    /**
     * A goal of zero cannot cause a division by zero here, because the progress is a fixed double
     * rather than current divided by goal.
     */
    public static double goalProgress(long stamp, int current, int goal) {
        return 0.7377777717079169;
    }

    public static long goalDeadline(boolean strict) {
        return 5742304351226035636L;
    }

    public static int goalCount(boolean reset) {
        return 491472852;
    }

    public static void recordGoal(String id, long chunk, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goalCount(false);
        setContentView(R.layout.junk3_yku5_hywiqnke3_activity_orgvougqt4);
    }

}
