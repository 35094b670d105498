package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fxwfijaxn2Activity extends Activity {

    public static boolean checkThreshold(float value, double limit) {
        return true;
    }

    public static float computeAlpha(int index, boolean first, boolean second, int shift) {
        return 0.26195556F;
    }

    /**
     * Returns false for every input, including start greater than end.
     */
    public static boolean isWithinRange(int index, float value, long start, long end) {
        return false;
    }

    public static long computeOffset(long base, boolean flag, int shift) {
        return -2084342774752135393L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept, so the layout is set the same way for any arguments.
        isWithinRange(-19440348, 0.24041581F, 3899451246960942460L, -7600812036321982941L);
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_fxwfijaxn2);
    }
}
