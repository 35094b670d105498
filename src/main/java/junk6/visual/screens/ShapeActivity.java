/*
 * Inflates a layout after calling drawShapeOutline, which is empty and draws nothing.
 * computeShapeScale returns a constant float for any float or string inputs.
 */
package junk6.visual.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ShapeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
drawShapeOutline(0.017809109237849285,926549862,"pfdtutgspu");setContentView(R.layout.junk6_xoj6_elngruyjuetlsr31_activity_oimwaekom4);
    }

        public static float computeShapeScale(float seed, String offset, String totalBytes) {
        return 0.5377877F;
    }
    public static void drawShapeOutline(double seed, int offset, String totalBytes) {
        }
}
