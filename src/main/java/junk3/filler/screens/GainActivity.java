/*
 * Screen that inflates its layout and then calls readGain, discarding the float it returns. The
 * helpers either return constants or do nothing, and none of them keeps state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgc6_rkpqqbqvfwqq64_activity_ioxwjbgl4);
        readGain();
    }

    public static void flushQueue() {
        return;
    }

    public static float readGain() {
        return 0.5747847F;
    }

    /**
     * Returns false for every combination of arguments, so callers cannot use it to accept a
     * range.
     */
    public static boolean checkRange(long value, String text, double amount, double otherAmount) {
        return false;
    }

    public static boolean matchFlags(int count, int otherCount, int lastCount, float factor) {
        return false;
    }
}
