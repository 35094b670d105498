/*
 * Activity that sets its layout first and only then calls getRetryLimit, whose result is dropped;
 * none of the static helpers uses its input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RetryActivity extends Activity {

    public static float scoreMatch(String s, String s2, long j) {
        return 0.12335557f;
    }

    public static void applyDelay(long j, float f) {
    }

    /**
     * The timeout is a fixed negative int, independent of the flag, the doubles and the long
     * passed in.
     */
    public static int computeTimeout(boolean z, double d, long j, double d2) {
        return -721992011;
    }

    public static int getRetryLimit() {
        return 954216794;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_adqpwi1);
        getRetryLimit();
    }
}
