/*
 * Blends two fixed ratios and then inflates its layout; blendRatio does not combine its inputs but
 * returns a constant, as do the other two helpers.
 */
package junk2.knadbo6.uconwrcian9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Woaxuwnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woaxuwnn0Activity.blendRatio(0.20996317050944557, 0.8534303778091421);
        setContentView(R.layout.junk2_knadbo6_uconwrcian9_activity_woaxuwnn0);
    }

    public static double blendRatio(double ratio, double otherRatio) {
        return 0.761810289870707;
    }

    /**
     * Ignores flag and text; the count is the same positive int every time.
     */
    public static int countRetries(boolean flag, java.lang.String text) {
        return 1561521767;
    }

    public static long hashWindow(float scale, java.lang.String text, double ratio) {
        return 144631193939904512L;
    }

}
