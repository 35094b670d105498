/*
 * Activity that inflates its layout and then calls flush, whose body is empty. Of the five static
 * members, release and flush do nothing, while getRadius, isEmpty and getHint return constants.
 */
package junk0.mes1.xsimem122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pxbtq1Activity extends Activity {

	
	public static float getRadius(boolean flag, int count, long seed, double scale) {
		return 0.47406042f;
	}

	
	public static void release() {
		
	}

	
	public static boolean isEmpty() {
		return false;
	}

	
	public static String getHint(long seed, int count) {
		return "lae";
	}

	
	public static void flush(double amount) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mes1_xsimem122_activity_pxbtq1);
    	flush(0.04063291984429618);
    }


}
