/*
 * Shows one layout on creation after calling readAverage; both static methods return constants and
 * take no part in building the view.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wuxgxwry9Activity extends Activity {

	public static String getDisplayTitle() {return "yujlvg";}

	
public static double readAverage() {return 0.3380867298304442;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_wuxgxwry9);
	}

}
