/*
 * Calls isLocked and then inflates the activity's only layout; isLocked returns true on every
 * call.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jvwxmkjd5Activity extends Activity {

    /**
     * Returns true unconditionally, as no lock state is stored anywhere.
     */
    public static boolean isLocked() {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLocked();



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_jvwxmkjd5);


    }



}
