/*
 * Activity that calls getFactor once, drops its float result, and inflates its layout. Both static
 * getters return constants and never read their parameters.
 */
package junk0.mes1.xsimem122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ktkfibp2Activity extends Activity {

	
	public static float getFactor(long value) {
		return 0.81475395f;
	}

	
	public static int getPriority() {
		return 1987361108;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getFactor(-2015704160013163595L);
        setContentView(R.layout.junk0_mes1_xsimem122_activity_ktkfibp2);
    }


}
