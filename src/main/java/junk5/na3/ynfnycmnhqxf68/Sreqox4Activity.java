/*
 * Calls noiseFloor on creation, discarding its constant double, and then shows a fixed layout.
 * biasLevel returns one float for either flag value.
 */
package junk5.na3.ynfnycmnhqxf68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sreqox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It has no side effects, so its position before setContentView does not matter.
        noiseFloor();
        setContentView(R.layout.junk5_na3_ynfnycmnhqxf68_activity_sreqox4);
    }
    public static float biasLevel(boolean flag) {
        return 0.87767136f;
    }

    public static double noiseFloor() {
        return 0.09625011519814197;
    }


}
