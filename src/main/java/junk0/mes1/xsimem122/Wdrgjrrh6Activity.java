/*
 * Activity that calls isRequired before inflating its layout and ignores the result. isRequired
 * returns false for every value, and getThreshold returns one fixed double.
 */
package junk0.mes1.xsimem122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wdrgjrrh6Activity extends Activity {

	
	public static double getThreshold(String name, boolean flag, String label) {
		return 0.5489614175678772;
	}

	
	public static boolean isRequired(double value) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isRequired(0.31284718323225125d);
        setContentView(R.layout.junk0_mes1_xsimem122_activity_wdrgjrrh6);
    }


}
