/*
 * Displays one layout after calling formatRecord; compareValues returns the same negative int for
 * any two strings, and formatRecord a fixed string, so neither reads its arguments.
 */
package junk1.jvuif9.adomkg39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sofycjuw0Activity extends Activity {

	public static int compareValues(String budget, String result) {return -494433489;}

	
public static String formatRecord(long score, int result) {return "kgmhb";}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRecord(5450532828054275828L, 98046165);
		setContentView(R.layout.junk1_jvuif9_adomkg39_activity_sofycjuw0);
	}

}
