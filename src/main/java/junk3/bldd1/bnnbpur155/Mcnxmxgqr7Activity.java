/*
 * Displays one layout; isReady is called first and always yields true, while prepare is empty and
 * getAlpha returns a fixed float, so no helper shares state.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mcnxmxgqr7Activity extends Activity {

	public static boolean isReady(long seed, String text, long otherSeed, float ratio) {
		return true;
	 }

	public static float getAlpha(long seed) {
		return 0.923535f;
	 }

	public static void prepare(double scale, boolean flag) {
	}

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isReady(-6984201907941995550L, "eibarvjqbd", 6440128839504519051L, 0.963469f);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_mcnxmxgqr7);
}
}
