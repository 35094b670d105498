/*
 * Shows one layout screen; onCreate calls formatFloatLabel and ignores the string, and the other
 * static helpers return constants or do nothing, with no shared state between them.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ojvrgftnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFloatLabel(0.74292517f);
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_ojvrgftnw5);
    }

    public static String formatFloatLabel(float value) {
        return "raconabhx";
    }

    public static long deriveLongValue(boolean flag, int limit, float ratio) {
        return 8810570292749266767L;
    }

    /**
     * Has an empty body, so calling it records nothing and accepts any arguments, including null.
     */
    public static void recordSample(float value, String label, double scale) {
    }

    public static float readBaseRate() {
        return 0.689342f;
    }

    public static double estimateRatio(long total, int depth) {
        return 0.9918245371454085d;
    }
}
