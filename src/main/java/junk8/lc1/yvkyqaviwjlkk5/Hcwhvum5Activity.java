/*
 * Displays one screen: onCreate performs the base setup and inflates its layout without calling
 * badgeCode.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hcwhvum5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_hcwhvum5);
	}

    /**
     * Returns one fixed long for any input.
     */
    public static long badgeCode(String score, String score2, boolean status) {
        return -9156978579824560485l;
    }
}
