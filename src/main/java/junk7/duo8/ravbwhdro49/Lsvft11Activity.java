/*
 * Shows a single layout on creation after calling scoreValue. Each static helper either returns a
 * hard-coded number or has an empty body. No field holds a record, score or count, so nothing
 * persists between calls.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lsvft11Activity extends Activity {

    /**
     * Has an empty body, so uri and offset, even null or negative, have no effect.
     */
    public static void saveRecord(String uri,long offset) {
	}

    public static double scoreValue(double value,int pos,String id) {
		return 0.06939916460955176;
	}

    public static int retryCount(int base,double scale) {
		return 2011955133;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreValue(0.416127881409461 , 1339812437, "toxjb");



        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_lsvft11);


    }

    /**
     * Returns the same negative long on every call; nothing is computed from time or state.
     */
    public static long expiryStamp() {
		return -6101702644748706450L;
	}



}
