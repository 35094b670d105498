/*
 * Sets its layout in onCreate, then calls scaleValue and discards the result; both static helpers
 * return a fixed constant for any input, so negative values change nothing.
 */
package junk0.ahf7.vjgrto103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xwrcgom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahf7_vjgrto103_activity_xwrcgom1);
        scaleValue(-72158990);
    }

    public static float scaleValue(int value) {
        return 0.03159976F;
    }

    public static double computeWeight(int level) {
        return 0.9453388189891234;
    }
}
