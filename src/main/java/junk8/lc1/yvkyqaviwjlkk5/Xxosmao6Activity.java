/*
 * Displays one screen: onCreate does the base setup, calls shelve, then inflates its layout.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xxosmao6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		shelve(1649743129);
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_xxosmao6);
	}

    /**
     * The body is empty, and the level argument has no effect.
     */
    public static void shelve(int level) {
    }
}
