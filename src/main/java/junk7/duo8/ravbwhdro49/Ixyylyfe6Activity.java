/*
 * Calls logEvent before inflating the activity's one layout; logEvent has an empty body, so
 * nothing is recorded or changed.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ixyylyfe6Activity extends Activity {

    /**
     * Accepts any values, including a null d, without effect, because the body is empty.
     */
    public static void logEvent(double a,double b,int c,String d) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(0.7100054414807129 , 0.3126936150895394, 370427368, "lasjhnsfjp");



        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_ixyylyfe6);


    }



}
