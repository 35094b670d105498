/*
 * Displays one screen from its layout, calling blendLevels first. blendLevels and computeSpan each
 * return a fixed literal. Passing a negative count, as onCreate does, therefore raises no error
 * and gives the same float as any other count.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncmjrhniw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.70084363F, -426889493, 0.1414081040982571, 0.69210184F);
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_ncmjrhniw6);
    }

    public static float blendLevels(
            float first, int count, double ratio, float second
    ) {
        return 0.48282892F;
    }

    public static long computeSpan(
            long seed, int count
    ) {
        return 2958920364842605567L;
    }
}
