/*
 * Calls computeTimerInterval in onCreate, discards its long, and inflates the layout. The scale,
 * interval and weight helpers each return a fixed number without using their parameters.
 */
package junk6.visual.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTimerInterval(0.72869205F,0.9323418894653451,false);setContentView(R.layout.junk6_xoj6_elngruyjuetlsr31_activity_fcxblttug0);
    }

        /**
         * Returns the same float even for a null or empty seed.
         */
        public static float computeTimerScale(String seed) {
        return 0.07547891F;
    }
    public static long computeTimerInterval(float seed, double offset, boolean totalBytes) {
        return 973802786521095548L;
    }
    public static double computeTimerWeight() {
        return 0.024816922271253983;
    }
}
