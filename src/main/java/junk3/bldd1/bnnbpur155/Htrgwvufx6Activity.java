/*
 * Sets its layout first and only then calls computeScale, which returns one constant and touches
 * no views, so swapping the two steps would show the same screen.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Htrgwvufx6Activity extends Activity {

	public static double computeScale(long seed, String text, float ratio, boolean flag) {
		return 0.0022586032900693276;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_htrgwvufx6);
 computeScale(-9108564410227821200L, "nikbjkuikq", 0.8539143f, true);
}
}
