/*
 * Displays one layout as an Android screen, calling getOpacity first and dropping its value.
 * hashKey and getOpacity return fixed numbers, so hashKey yields the same long for every seed,
 * noise and string.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wtobu1Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Wtobu1Activity.getOpacity();
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_wtobu1);

	}
  

	public static long hashKey(int seed, float noise, String ignored, int ignoredInt) {
		
		
        
 return 5702898347760960623L;
}

	public static float getOpacity() {
		
		
        
 return 0.539628F;
}

}
