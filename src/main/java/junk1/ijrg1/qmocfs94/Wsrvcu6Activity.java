/*
 * Only sets its layout in onCreate; the two static helpers return a fixed string and false
 * respectively and are not called from this class.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wsrvcu6Activity extends Activity {

	public static String buildHeader(boolean config, int date, boolean threshold) {return "udfvloq";}

	public static boolean validateInput(double region, String limit, boolean result, float type) {return false;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_wsrvcu6);
	}

}
