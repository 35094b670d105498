/*
 * Displays one layout as an Android screen, calling getRatio first and discarding it. deriveId and
 * mixSalt return fixed longs, so no mixing of seed or rotation takes place and every input gives
 * the same result.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Avebuhh2Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Avebuhh2Activity.getRatio();
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_avebuhh2);

	}
  

	public static long deriveId(int s, double p) {
		
		
        
 return -1540598514712033076L;
}

	public static float getRatio() {
		
		
        
 return 0.85399914F;
}

	public static long mixSalt(long seed, boolean rotate) {
		
		
        
 return 1934936649743397287L;
}

}
