/*
 * Calls levelCode before setting the single layout; levelCode returns a fixed int no matter what
 * count it gets.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Evwxusri2Activity extends Activity {

    /**
     * The count argument is never read, so even negative or overflowing input returns the same
     * int.
     */
    public static int levelCode(int count) {
		return 946239454;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        levelCode(1823372677);



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_evwxusri2);


    }



}
