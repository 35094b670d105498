/*
 * Activity that sets its layout and then calls computeRate, which returns a constant double for
 * every float input.
 */
package junk7.xqxhk1.unnljllvgpon108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbsnd0Activity extends Activity {

    public static double computeRate(float amount){
        return 0.7177921840183701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqxhk1_unnljllvgpon108_activity_vbsnd0);
        // The rate result is not kept.
        computeRate(0.5825039f);
    }
}
