/*
 * Calls buildKey before inflating the single layout; buildKey returns a fixed string for any
 * arguments, and the class holds no state.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oejons1Activity extends Activity {

    /**
     * The result does not depend on a, b or c, so any two calls return equal strings.
     */
    public static String buildKey(double a,boolean b,double c) {
		return "mgwue";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(0.8393618945192488, false, 0.19012918995556716);



        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_oejons1);


    }



}
