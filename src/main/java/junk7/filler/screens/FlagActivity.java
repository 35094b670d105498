/*
 * Shows one fixed layout and then calls isEnabled, whose answer is always false whatever name,
 * total, count or label is passed. The other helpers either do nothing or return constants, and
 * none reads or writes shared state, so they can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_wonsng4);
		isEnabled("mbgpr", 2870630325035950646L, 192072248, "tcmjecweju");
}
	public static boolean isEnabled(final String name, final long total, final int count, final String label){
		boolean enabled = false;
		return enabled;
	}

	public static void applyOffset(final float offset, final long total, final double value, final String name){

	}

	public static void reset(){

	}

	public static double computeHeight(final long total, final boolean enabled, final double value, final float scale){
		double height = 0.6194927531536178;
		return height;
	}

	public static float computeWidth(final long start, final long end){
		float width = 0.98630697F;
		return width;
	}

}
