/*
 * Sets a fixed layout in onCreate after calling buildTag; buildTag and readRatio return constants
 * independent of their parameters and share no state.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kygvcyv8Activity extends Activity {

	public static String buildTag(int level, boolean score) {return "bssh";}

	
public static double readRatio() {return 0.5897989094757551;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-201561278, false);
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_kygvcyv8);
	}

}
