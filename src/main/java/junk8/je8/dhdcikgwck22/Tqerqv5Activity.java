/*
 * Displays one screen: onCreate does the base setup, passes four literal values to writeLog, then
 * sets the layout.
 */
package junk8.je8.dhdcikgwck22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqerqv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		writeLog("jsewphgl", "uuxccwp", "gpnvbkt", -1822967077);
		setContentView(R.layout.junk8_je8_dhdcikgwck22_activity_tqerqv5);
	}

    /**
     * The body is empty, so nothing is written or stored.
     */
    public static void writeLog(String weight, String weight2, String label, int score) {
    }
}
