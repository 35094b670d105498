/*
 * Shows one layout on creation, first calling formatName with literal values; its four static
 * helpers each return a fixed number or string and ignore every argument.
 */
package junk1.ijrg1.qmocfs94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mbfkgd1Activity extends Activity {

	public static double computeWeight(int value) {return 0.3537565619912608;}

	
public static String formatName(long value, String data, long score, float type) {return "fax";}

	
public static double computeRate(long limit, int offset) {return 0.5902532142857719;}

	
public static long computeOffset(int value, String label, double rate) {return 9189976108407923943L;}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not assigned, so these literals have no effect on what is
		// displayed.
		formatName(684649647260605529L, "yxxqctmgdo", 8607064969498517802L, 0.09637833f);
		setContentView(R.layout.junk1_ijrg1_qmocfs94_activity_mbfkgd1);
	}

}
