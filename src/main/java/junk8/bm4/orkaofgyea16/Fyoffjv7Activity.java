/*
 * Displays one screen from its layout resource; onCreate sets the content view and then calls one
 * of four static helpers, each of which returns a fixed constant regardless of its arguments.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fyoffjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_fyoffjv7);
        // Its returned 0.83607566f is discarded.
        scaleFactor(0.57535326f);
    }

    public static int computeCode(long value, float ratio, java.lang.String text) {
        return 1679052514;
    }
    public static float scaleFactor(float threshold) {
        return 0.83607566f;
    }
    public static java.lang.String buildLabel() {
        return "kki";
    }
    public static long hashSeed(double value, java.lang.String text) {
        return 8367513991902911242L;
    }
}
