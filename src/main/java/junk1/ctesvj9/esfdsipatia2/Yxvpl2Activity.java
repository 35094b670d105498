/*
 * Displays one layout as an Android screen after calling logEvent with two fixed longs and false.
 * logEvent has an empty body, so nothing is recorded or written anywhere.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yxvpl2Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Yxvpl2Activity.logEvent(-4355436984559151865L, false, -3962700833557842655L);
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_yxvpl2);

	}
  

	public static void logEvent(long eventId, boolean verbose, long timestamp) {
		
		
        
    }

}
