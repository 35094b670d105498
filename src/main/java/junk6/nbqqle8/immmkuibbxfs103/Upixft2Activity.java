/*
 * Shows an Android screen from one layout. sumRange returns one fixed long for any factor, start
 * and end, and recordSample has an empty body. onCreate calls sumRange and drops its result.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Upixft2Activity extends Activity {
    public static long sumRange(double factor, long start, long end) {
        return 7566907595364424436L;
    }

    public static void recordSample(double value, boolean enabled, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.37168029419381543, 2937282707232572289L, 4887263129783351183L);
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_upixft2);
    }
}
