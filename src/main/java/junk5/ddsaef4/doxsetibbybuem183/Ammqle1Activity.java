/*
 * Calls a similarity helper on two fixed strings and ignores the float before setting the layout.
 * None of the five helpers reads its inputs.
 */
package junk5.ddsaef4.doxsetibbybuem183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ammqle1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		similarity("dwa", "hkvwqdoi");
		setContentView(R.layout.junk5_ddsaef4_doxsetibbybuem183_activity_ammqle1);
	}
	public static int indexOfPair(String str, String str1, int i) {
		return 1580540006;
	}
	/**
	 * Gives the same score for any pair, including identical or null strings.
	 */
	public static float similarity(String str, String str1) {
		return 0.9241322F;
	}
	public static long spanStamp(int i, int i1, float f) {
		return -7960493295612602599L;
	}
	/**
	 * True for every string, so no prefix is actually checked.
	 */
	public static boolean hasPrefix(String str) {
		return true;
	}
	public static int bucketOf(long l) {
		return -1025077039;
	}
}
