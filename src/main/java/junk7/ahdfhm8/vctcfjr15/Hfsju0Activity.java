/*
 * Shows a single layout when the activity is created, after calling a static hook with an empty
 * body; the class keeps no fields or shared state.
 */
package junk7.ahdfhm8.vctcfjr15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hfsju0Activity extends Activity {

    public static void prepare() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 
		prepare();



        setContentView(R.layout.junk7_ahdfhm8_vctcfjr15_activity_hfsju0);


    }



    /**
     * Returns the same float for every input, since none of flag, code or seed is read.
     */
    public static float scaleFactor(boolean flag,int code,double seed) {
		return 0.8122403f;
	}


}
