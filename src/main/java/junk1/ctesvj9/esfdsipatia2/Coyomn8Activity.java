/*
 * Displays a single layout as an Android screen. onCreate calls computeSeed, which ignores its
 * arguments and returns a fixed long; configure has an empty body and is not called here.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Coyomn8Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        // The result is discarded and computeSeed has no side effects, so this call leaves the
        // screen unchanged.
        Coyomn8Activity.computeSeed(1621734937, true, false, 0.22398722F);
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_coyomn8);

	}
  

	public static long computeSeed(int retryCount, boolean sync, boolean isBatch, float batchProgress) {
		
		
        
 return -8851266892160667879L;
}

	public static void configure(double threshold, float ratio, long offset, boolean force) {
		
		
        
    }

}
