/*
 * Inflates one layout in onCreate, after first calling resultCode, a static helper that returns a
 * fixed int whatever arguments it gets; no state is held between calls or instances.
 */
package junk7.ahdfhm8.vctcfjr15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lgsfjbt4Activity extends Activity {

    public static int resultCode(long seed,float coeff,double sub) {
		return -801719254;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resultCode(6551787906613588204L,0.45543194f,0.8952950614813737);



        setContentView(R.layout.junk7_ahdfhm8_vctcfjr15_activity_lgsfjbt4);


    }


}
