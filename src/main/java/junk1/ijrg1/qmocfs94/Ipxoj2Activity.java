/*
 * Shows a single layout on creation after calling checkAccess; the five static helpers either
 * return a fixed value or have empty bodies, so none reads its arguments or keeps state.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ipxoj2Activity extends Activity {

	public static boolean checkAccess(long region, long amount, String tag, long language) {return false;}

	
public static float readThreshold() {return 0.028357267f;}

	
public static void resetTimer(long threshold) {}

	
public static void sendNotice(int threshold, String count, int flag) {}

	public static boolean isEnabled() {return false;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkAccess returns false for every input and the result is not tested, so the layout is
		// set regardless.
		checkAccess(3994344450990190151L, 6210451174424355020L, "jdkqofuwg", -6788239969926967823L);
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_ipxoj2);
	}

}
