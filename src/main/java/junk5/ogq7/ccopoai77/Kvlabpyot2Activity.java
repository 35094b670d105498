/*
 * Inflates a fixed layout on creation, first calling computeTimeout and dropping its result. Each
 * static helper returns a constant or has an empty body, so they share no state.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kvlabpyot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.6844067991172681);
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_kvlabpyot2);
    }

    public static void recordAttempt(double leaf) {}

    public static long computeTimeout(double rocket) { return -519789165156328432L; }
    /**
     * Returns false for every input, including a null string, since neither argument is read.
     */
    public static boolean checkPassword(double refill, String limit) { return false; }
    public static long getSessionId() { return -3946480326309899117L; }
    public static double getRetryDelay(long region) { return 0.8677764269755779; }

}
