/*
 * Shows one screen from a layout resource after calling readTicks. The four helpers hold no shared
 * state and ignore their inputs, and each returns one fixed number of its own type.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CurveActivity extends Activity {
    /**
     * A null tag is accepted, since it is never read.
     */
    public static int readDelay(String tag, double seed) {
        return -1113764700;
    }

    public static long readTicks(double seed) {
        return 412966472432045889L;
    }

    public static double readCurve(double seed) {
        return 0.4079466079740187;
    }

    /**
     * Offset, shift and key do not affect the result.
     */
    public static float readMix(int offset, int shift, String key) {
        return 0.420363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.7465359173252182);
        setContentView(R.layout.junk9_opk7_ymtxdru5_activity_pjqmdlc1);
    }
}
