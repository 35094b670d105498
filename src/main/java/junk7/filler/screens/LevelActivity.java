/*
 * Shows one fixed layout after calling computeLevel, which ignores level, count and value and
 * returns a constant float. The argument-free readers each return a fixed value, with isReady
 * always true, and no member keeps state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLevel(0.69532084F, 922286799, 0.19650983022466073);
		setContentView(R.layout.junk7_beo6_xpbyyucjqmxy31_activity_jkloac11);
}
	public static double readAmount(){
		double amount = 0.3035427031842777;
		return amount;
	}

	public static String readTitle(){
		String title = "olwdpw";
		return title;
	}

	public static boolean isReady(){
		boolean ready = true;
		return ready;
	}

	public static float computeLevel(final float level, final int count, final double value){
		float measure = 0.76743186F;
		return measure;
	}

	public static int readIndex(){
		int offset = 1409070042;
		return offset;
	}

}
