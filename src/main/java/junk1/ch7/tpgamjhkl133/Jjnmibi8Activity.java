/*
 * Calls adjust, which has an empty body, then inflates a fixed layout. The remaining static
 * methods are empty or return constants, and none keeps state between calls.
 */
package junk1.ch7.tpgamjhkl133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jjnmibi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.40027332F, 0.9556593F, 6865158546572478418L);

        setContentView(R.layout.junk1_ch7_tpgamjhkl133_activity_jjnmibi8);
    }
    public static void update(long flags, float angle) {
    }
    public static int getOffsetValue(String threshold, String name, long capacity, double offset) {
	int degree = -1870723474;

	return degree;
}
    public static float getGain(long offset, String size, int mult, double width) {
	float angle = 0.90294594F;

	return angle;
}
    public static void tick() {
    }
    /**
     * Does nothing with its three arguments, so the call from onCreate has no effect.
     */
    public static void adjust(float value, float threshold, long max) {
    }
}
