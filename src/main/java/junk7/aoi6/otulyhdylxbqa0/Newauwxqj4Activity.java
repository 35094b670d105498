/*
 * Sets a fixed layout on creation after calling checkThreshold, which returns false for any value,
 * threshold or flags.
 */
package junk7.aoi6.otulyhdylxbqa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Newauwxqj4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.03401731120739637, false, 0.023072004F, true);
		setContentView(R.layout.junk7_aoi6_otulyhdylxbqa0_activity_newauwxqj4);
	}
	public static boolean checkThreshold(double value, boolean strict, float threshold, boolean inclusive) {return false;}
    /**
     * Has an empty body, so the time and level are not stored.
     */
    public static void updateLevel(long time, double level) {}
}
