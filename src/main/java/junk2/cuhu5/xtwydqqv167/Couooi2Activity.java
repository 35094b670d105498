/*
 * Calls applyBoostLevel at creation, then sets a fixed layout. applyBoostLevel has an empty body,
 * so its count and seed change nothing.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Couooi2Activity extends Activity {

    public static void applyBoostLevel(int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBoostLevel(-1129175269, -4489678347993804012L);
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_couooi2);
    }

}
