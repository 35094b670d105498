/*
 * Presents one screen from a fixed layout after calling computeCode with false. The five static
 * helpers keep no state, and each returns a literal or returns immediately.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_cecxn6);
    }

    public static long computeId() {
        return 3530647266211472910L;
    }
    public static void applyOffset(float total, int value, boolean enabled) {
        return;
    }
    public static void applyShift(int count, float amount, int total) {
        return;
    }
    /**
     * The result does not depend on valid: true and false both give the same int.
     */
    public static int computeCode(boolean valid) {
        return 1796152706;
    }
    public static float computeScale(double total, float enabled) {
        return 0.596785f;
    }
}
