/*
 * Sets a fixed layout on creation after calling computeFloatB and discarding its constant result.
 * The other helpers either return a constant or do nothing.
 */
package junk4.wedx2.tvuxx7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xhhrugdx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, so nothing here affects the layout.
        Xhhrugdx4Activity.computeFloatB();
        setContentView(R.layout.junk4_wedx2_tvuxx7_activity_xhhrugdx4);
    }

    /**
     * Empty body. Every combination of flags and longs is accepted with no effect.
     */
    public static void applyLong(boolean aParam1, boolean aParam2, long aParam3) {
    }

    /**
     * Constant for either flag and any string, null included.
     */
    public static float computeFloatA(boolean aParam1, String aParam2) {
        float lResult = 0.27695757f;
        return lResult;
    }

    public static float computeFloatB() {
        float lResult = 0.8302145f;
        return lResult;
    }

}
