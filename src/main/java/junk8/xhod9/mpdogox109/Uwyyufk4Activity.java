/*
 * Calls calculateInputTransparency, which returns true on every call, and ignores the result
 * before inflating one fixed layout. The five static helpers share no fields. changeInputConfigs
 * has an empty body, while pickSeed, tuneVatRate and getNodeTests each return one hard-coded
 * value, so every argument produces the same output.
 */
package junk8.xhod9.mpdogox109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uwyyufk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInputTransparency();
        setContentView(R.layout.junk8_xhod9_mpdogox109_activity_uwyyufk4);
    }

    public static long pickSeed(double hdfsNodeId, float nodeWeight) {
        return 1673719437144459592L;
    }

    public static boolean calculateInputTransparency() {
        return true;
    }

    public static int tuneVatRate(float nodeNum) {
        return -1185563035;
    }

    public static float getNodeTests(boolean isNew) {
        return 0.9111789F;
    }

    public static void changeInputConfigs(double nodeInfo, float nodeWeight, long node, int nodeNum) {
    }
}
