/*
 * Displays one screen: after the base setup, onCreate calls scaleFactor, ignores what it returns,
 * and then sets this activity's layout.
 */
package junk8.je8.dhdcikgwck22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Luqdaxh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk8_je8_dhdcikgwck22_activity_luqdaxh3);
	}

    /**
     * The idle flag has no effect, and the same float comes back on every call.
     */
    public static float scaleFactor(boolean idle) {
        return 0.77694386f;
    }
    public static int computeOffset(double value, long level, double id, String placement) {
        return -1883588508;
    }
}
