/*
 * Calls marginScale before setting the single layout. The static helpers each return a hard-coded
 * float or boolean and read no state.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltlhkoosg0Activity extends Activity {

    public static float marginScale() {
		
		return 0.83214694f;
	}

    public static float heightRatio() {
		
		return 0.1569671f;
	}

    /**
     * Returns true for any fileId, including zero or negative values.
     */
    public static boolean isExpired(long fileId) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        marginScale();



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_ltlhkoosg0);


    }



}
