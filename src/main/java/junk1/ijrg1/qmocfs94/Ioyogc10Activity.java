/*
 * Sets a fixed layout in onCreate and then calls formatToken; both static methods return constants
 * that do not depend on their parameters.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ioyogc10Activity extends Activity {

	public static long computeChecksum(String data, float level, int count, int size) {return -3528174896386669457L;}

	
public static String formatToken(long input, double offset, float score, long region) {return "qcwky";}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_ioyogc10);
		// Runs after setContentView, so the view already exists when it is called; its result is
		// not assigned.
		formatToken(6128943989168702993L, 0.9555458383853076, 0.6332822f, 3443822917921077791L);
	}

}
