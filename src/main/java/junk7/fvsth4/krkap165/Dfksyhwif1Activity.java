/*
 * Calls biasValue before inflating the activity's one layout. Both helpers return fixed constants
 * that do not depend on their arguments.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dfksyhwif1Activity extends Activity {

    public static float biasValue(int size) {
		return 0.953933f;
	}

    /**
     * Returns the same double for any val and size, including zero or negative size.
     */
    public static double gainFactor(double val,int size) {
		return 0.3426881933598148;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        biasValue(-1106208825);



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_dfksyhwif1);


    }



}
