/*
 * Shows one screen: onCreate calls getWeightRatio, does not keep the result, and inflates the
 * layout. getIndex and getWeightRatio ignore every argument and return a constant int and a
 * constant double respectively.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {

    public static int getIndex(int count, long value, boolean flag, long otherValue) {
        return 1565899238;
    }

    public static double getWeightRatio(float factor, int count, long value, boolean flag) {
        return 0.8408473471076088;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeightRatio(0.111359954F, 344045858, 1056135767467121761L, true);
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_vfndj2);
    }

}
