/*
 * Shows one screen from a layout resource, then calls readRetries. The four helpers share no
 * state; the two checks always return false and the readers return constants.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SpeedActivity extends Activity {
    /**
     * Neither shift nor stamp is examined.
     */
    public static boolean isRunning(int shift, long stamp) {
        return false;
    }

    public static float readSpeed() {
        return 0.49230123f;
    }

    public static boolean isStalled(double seed, float value) {
        return false;
    }

    /**
     * The result is a fixed negative number that does not depend on any earlier call.
     */
    public static int readRetries() {
        return -1889957781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opk7_ymtxdru5_activity_qlgbbko5);
        readRetries();
    }
}
