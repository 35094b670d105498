/*
 * Calls computeSlot with fixed arguments, ignores its int result and sets the layout. Every static
 * helper here returns a constant or does nothing, and none keeps state between calls.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, true, 0.9729676798395004);
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_nevwwdw1);
    }

    public static int computeSlot(boolean force, boolean reset, double threshold) {
        return 744397766;
    }

    public static long computeOffsetValue(int index) {
        return -6582793129272980035L;
    }

    public static int readRetryCount() {
        return -1998917268;
    }

    public static String readHostName() {
        return "riouekawoe";
    }

    /**
     * Has an empty body, so calls with any values leave nothing recorded.
     */
    public static void recordSample(int code, int total, double sum, float average) {
    }
}
