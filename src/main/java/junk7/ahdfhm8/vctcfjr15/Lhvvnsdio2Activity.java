/*
 * Sets one layout as the activity's content on creation, after calling elapsedMillis. That method
 * is one of four static helpers that each return a hard-coded constant and ignore their
 * parameters. No fields exist, so the helpers can be called in any order and from any thread.
 */
package junk7.ahdfhm8.vctcfjr15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhvvnsdio2Activity extends Activity {

    public static long timeStamp() {
		return 8550025235602887662L;
	}

    public static float weight(int pos,float cur) {
		return 0.83411306f;
	}

    public static float ratio(int flag,int total,long max,double limit) {
		return 0.33206487f;
	}

    /**
     * Gives the same long for any min, including negative or NaN input, because the argument is
     * never read.
     */
    public static long elapsedMillis(double min) {
		return 4382349170382960266L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        elapsedMillis(0.5232844852866292);



        setContentView(R.layout.junk7_ahdfhm8_vctcfjr15_activity_lhvvnsdio2);


    }


}
