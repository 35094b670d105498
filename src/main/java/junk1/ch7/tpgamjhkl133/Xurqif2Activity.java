/*
 * Calls isEnabledFlag and ignores its answer before inflating a fixed layout. Each static method
 * reads none of its parameters and returns a constant.
 */
package junk1.ch7.tpgamjhkl133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xurqif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(0.68923706f);

        setContentView(R.layout.junk1_ch7_tpgamjhkl133_activity_xurqif2);
    }
    public static float getAmount(double volume) {
	float amount = 0.58377767F;

	return amount;
}
    /**
     * Returns the same positive long for any priority.
     */
    public static long getInterval(long priority) {
	long gain = 6779289147796114915L;

	return gain;
}
    /**
     * Returns false whether score is true or false.
     */
    public static boolean isOpen(boolean score) {
	boolean mult = false;

	return mult;
}
    public static boolean isEnabledFlag(float weight) {
	boolean state = true;

	return state;
}
}
