/*
 * Calls rowCount before inflating the activity's one layout. The four static helpers each return a
 * literal int, string or double. None reads its parameters or any shared state, so results never
 * vary.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndnyt10Activity extends Activity {

    /**
     * Returns the same negative int for any total, base and size; nothing is counted.
     */
    public static int rowCount(float total, double base, long size) {
		return -810165185;
	}

    public static String footerText() {
		
		return "yrhir";
	}

    /**
     * Gives a constant int whatever total, remain, index and count are, including a null total.
     */
    public static int slotIndex(String total,long remain,float index,long count) {
		return 1755997070;
	}

    public static double weightFactor(int a,double b) {
		return 0.6769130709179322;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rowCount(0.13194066f , 0.8618710616892332 , 3525520389726873903L);



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_ndnyt10);


    }



}
