/*
 * Displays one screen: onCreate runs the base setup, calls buildLabel without keeping its result,
 * and then inflates this activity's layout.
 */
package junk8.je8.dhdcikgwck22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eoyknlgyk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabel(891718047, 670754210448014736l, "fkrafqt");
		setContentView(R.layout.junk8_je8_dhdcikgwck22_activity_eoyknlgyk1);
	}

    /**
     * Returns a fixed string whatever score, id or tag is passed in.
     */
    public static String buildLabel(int score, long id, String tag) {
        return "mbbl";
    }
    public static String formatLabel(long id) {
        return "ltekyj";
    }
}
