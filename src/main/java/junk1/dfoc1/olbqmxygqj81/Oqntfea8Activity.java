/*
 * Displays one layout as an Android screen after calling routeCode with fixed arguments. routeCode
 * returns the same long for any offset, angle and scale, and the caller discards it.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oqntfea8Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Oqntfea8Activity.routeCode(1074426479, 0.020134926F, 0.08169263121827042);
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_oqntfea8);

	}
  

	public static long routeCode(int offset, float angle, double scale) {
		
		
        
 return -2689216037120475046L;
}

}
