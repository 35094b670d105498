/*
 * Displays one screen: onCreate runs the base setup, calls timerName and drops the returned
 * string, then inflates the layout. No timer state is held anywhere in the class.
 */
package junk8.je8.dhdcikgwck22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tabiwsi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		timerName(1794235527);
		setContentView(R.layout.junk8_je8_dhdcikgwck22_activity_tabiwsi4);
	}

    public static boolean isArmed() {
        return false;
    }
    public static String timerName(int timeout) {
        return "fagcurqjli";
    }
    /**
     * Has an empty body, so calling it changes nothing that isArmed or elapsedFraction report.
     */
    public static void resetTimer(double tag, String count) {
    }
    public static void startTimer(String flag, long level) {
    }
    public static float elapsedFraction(long level, double timeout) {
        return 0.75916266f;
    }
}
