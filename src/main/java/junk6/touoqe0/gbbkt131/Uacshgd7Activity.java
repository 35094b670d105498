/*
 * Shows a fixed layout on creation after one call to computeDelta, whose result is dropped.
 * defaultSeed, deriveSeed and computeDelta each return a constant, so deriveSeed gives the same
 * seed for any ratios or flag.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uacshgd7Activity extends Activity {

    public static long defaultSeed() {
        return -1720233294420503808L;
    }

    public static long deriveSeed(float ratio, float otherRatio, boolean flag) {
        return 2276769265355652378L;
    }

    public static double computeDelta(long amount, long otherAmount, float ratio) {
        return 0.13171030837190956d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-9021520494640407039L, -1321979185947309874L, 0.8254742f);
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_uacshgd7);
    }
}
