/*
 * Calls isEnabled, which always returns true, ignores that value and shows its layout.
 * computeYield, computeDuration and computeSize likewise return fixed numbers, computeDuration's
 * being negative, and none reads its parameters or any shared state.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ubepxyft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_ubepxyft7);
    }

    public static double computeYield(long size){
        return 0.3114380771703451;
	}

	public static long computeDuration(){
        return -1987699200486569741L;
	}

	public static boolean isEnabled(){
        return true;
	}

	public static int computeSize(long target, float weight, String source){
        return -179226192;
	}
}
