/*
 * Displays one screen: unlike the other activities here, onCreate inflates the layout first and
 * only afterwards calls offsetFor, whose result is dropped.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ggpkwt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_ggpkwt1);
		offsetFor(0.2959019f, 0.7199092f, "gwnasefa", 1421228515);
	}

    /**
     * All four inputs are ignored, and the returned float is constant.
     */
    public static float offsetFor(float value, float offset, String content, int score) {
        return 0.119909644f;
    }
}
