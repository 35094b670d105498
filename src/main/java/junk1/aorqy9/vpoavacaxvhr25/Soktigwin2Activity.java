/*
 * Reads a fixed long from a no-argument helper and discards it before inflating the layout; both
 * boolean checks here return false for all inputs.
 */
package junk1.aorqy9.vpoavacaxvhr25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Soktigwin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_aorqy9_vpoavacaxvhr25_activity_soktigwin2);
    }

    public static boolean checkLimit(long j, double d, int i, float f) {
        return false;
    }

    /**
     * Takes no input and holds no state, so each call returns the same value.
     */
    public static long getOffset() {
        return 8928504813818450175L;
    }

    public static boolean validateRange(int i, double d, boolean z) {
        return false;
    }
}
