/*
 * Screen that calls isSupported with fixed arguments in onCreate, ignores the answer and sets its
 * layout; getDefaultLong, which is not called here, returns a constant.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SupportActivity extends Activity {

    /**
     * Method: getDefaultLong
     */
    public static long getDefaultLong() {
        return -7210949936778079205l;
    }

    /**
     * Method: isSupported
     * Param: boolean, long, int
     */
    public static boolean isSupported(boolean factor, long level, int delay) {
        // True for every factor, level and delay.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false, 6532440277291545025l, 2009747203);
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_uqbvs2);
    }
}
