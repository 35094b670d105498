/*
 * Activity whose onCreate calls getCode and discards the result before setting the layout. The
 * four static helpers each return a fixed value without reading their arguments, and isValid
 * returns false for every input, including null.
 */
package junk0.mes1.xsimem122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Layovyb5Activity extends Activity {

	
	public static double getAverage(String label, int count, double weight) {
		return 0.6443223921596342;
	}

	
	public static String getKey(float x, float y, long seed) {
		return "mpa";
	}

	
	public static boolean isValid(String input) {
		return false;
	}

	
	public static String getCode(boolean flag, int index) {
		return "tpuq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getCode(false, -714282611);
        setContentView(R.layout.junk0_mes1_xsimem122_activity_layovyb5);
    }


}
