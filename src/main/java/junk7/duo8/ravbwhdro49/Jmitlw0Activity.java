/*
 * Inflates a single layout in onCreate; dimensionScale returns a fixed float and is not called
 * from here.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jmitlw0Activity extends Activity {

    public static float dimensionScale() {
		
		return 0.8523111f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_jmitlw0);

    }



}
