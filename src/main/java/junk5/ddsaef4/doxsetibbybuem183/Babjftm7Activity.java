/*
 * The tick method called before the layout is set is empty, so nothing gets scheduled. The other
 * helpers return fixed values.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Babjftm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(7589771866919237666L, -718712334, 0.8485646F);
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_babjftm7);
	}
	/**
	 * None of the three arguments is kept, so no later call can see them.
	 */
	public static void scheduleTick(long l, int i, float f) {
	}
	public static long elapsedMs(int i, int i1, String str, boolean b) {
		return 1660044897047659439L;
	}
	public static double fractionOf(int i) {
		return 0.6532040761814658;
	}
	public static long lastTick() {
		return 8181426323795000881L;
	}
	/**
	 * Always true, so every pair of floats and every double counts as in bounds.
	 */
	public static boolean withinBounds(float f, float f1, double d) {
		return true;
	}
}
