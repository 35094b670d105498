/*
 * Inflates a fixed layout after calling applyShift, whose empty body ignores its arguments.
 * computeSpan and computeOffset return fixed longs that do not depend on their inputs.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cxwptr1Activity extends Activity {
    public static long computeSpan(float v, double w, long y, int u) {
        return 5395278771301561048L;
    }

    public static void applyShift(int v, float w, float z, long y) {
    }

    public static long computeOffset(long v, float w, boolean z) {
        return 6844003765645100851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but changes nothing, so the order of the two calls does
        // not matter.
        applyShift(1482285935, 0.45738375F, 0.80243343F, -6152648267280909449L);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_cxwptr1);
    }
}
