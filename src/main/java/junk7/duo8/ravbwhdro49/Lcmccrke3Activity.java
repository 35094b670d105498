/*
 * Inflates one layout after calling updateCounter, which has an empty body. The other static
 * helpers either return a constant or do nothing, so no counter or other state is kept anywhere.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lcmccrke3Activity extends Activity {

    public static void updateCounter(float scale,double base) {
	}

    /**
     * Returns the same float whatever val, max and min are, with no dependence on their order or
     * range.
     */
    public static float spacingValue(float val,float max,float min) {
		
		return 0.45440817f;
	}

    /**
     * Does nothing for any action string, null included.
     */
    public static void dispatchAction(String action) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateCounter(0.5720008f, 0.8631423097266193);



        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_lcmccrke3);


    }



}
