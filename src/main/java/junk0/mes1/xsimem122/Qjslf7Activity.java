/*
 * Activity that evaluates isLocked with fixed inputs, ignores the answer, and then inflates its
 * layout. clearState is empty, and the other three static methods return constants regardless of
 * amount, currency or thresholds.
 */
package junk0.mes1.xsimem122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qjslf7Activity extends Activity {

	
	public static void clearState() {
		
	}

	
	public static float getBalance(long amount, String currency, long limit, String note) {
		return 0.21398443f;
	}

	
	public static boolean isLocked(double threshold, float ratio) {
		return false;
	}

	
	public static float getAlpha() {
		return 0.48219806f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isLocked(0.2612313105900168, 0.12938935f);
        setContentView(R.layout.junk0_mes1_xsimem122_activity_qjslf7);
    }


}
