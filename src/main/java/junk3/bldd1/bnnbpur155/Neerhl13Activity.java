/*
 * onCreate calls computeSeed, which returns the same long for any text or ratios, and then
 * inflates the one layout this screen shows.
 */
package junk3.bldd1.bnnbpur155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Neerhl13Activity extends Activity {

	public static long computeSeed(String text, boolean flag, float ratio, float otherRatio) {
		return -7632462483733516183L;
	 }

@Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeSeed("ohtj", true, 0.3266452f, 0.38095665f);
 setContentView(R.layout.junk3_bldd1_bnnbpur155_activity_neerhl13);
}
}
