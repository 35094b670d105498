/*
 * Shows one screen: onCreate calls shouldRetry, ignores its answer, which is false for every
 * combination of flags and delay, and inflates the layout. weighDistance returns a fixed double
 * whatever count, distance or flag it receives.
 */
package junk7.mnsr5.kcbkkdekfkso9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gmykhqx1Activity extends Activity {

    public Gmykhqx1Activity(){
        super();
    }
    public static boolean shouldRetry(boolean first, double delay,boolean second,boolean third){
        return false;
    }
    public static double weighDistance(int count,long distance,boolean enabled){
        return 0.8303814564962314;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shouldRetry(true, 0.06612728498269893, true, true);
setContentView(R.layout.junk7_mnsr5_kcbkkdekfkso9_activity_gmykhqx1);
}
}
