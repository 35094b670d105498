/*
 * A screen that runs a bounds check on sample coordinates, discards the result, and inflates its
 * layout; checkBounds returns true for every point and tolerance, and blendColor returns one fixed
 * float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BoundsActivity extends Activity {
    public static boolean checkBounds(float x, float y, float z, double tolerance) {
        return true;
    }

    public static float blendColor(long first, long second, float ratio, float alpha) {
        return 0.4499969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.485272F, 0.87243444F, 0.84783006F, 0.1711859534321768);
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_yxcnldhcv10);
    }
}
