/*
 * Displays one layout screen and then calls getStartTime; getStartTime returns a fixed long and
 * applyDelay has an empty body, so neither waits nor keeps state.
 */
package junk3.mslva0.hguvypawuekj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mslva0_hguvypawuekj51_activity_hgcojqpk4);
        getStartTime();
    }

    public static void applyDelay(long delay, boolean debug) {
    }

    public static long getStartTime() {
        return 5658446666294192574L;
    }

}
