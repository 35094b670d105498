/*
 * Calls recordEvent before setting the single layout; recordEvent has an empty body, so nothing is
 * stored.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nfcmvdejg4Activity extends Activity {

    /**
     * Does nothing for any argument combination, including a null id, since the body is empty.
     */
    public static void recordEvent(boolean val,boolean flag,String id,long value) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent(true, false, "kxegs", -6615532156081140450L);



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_nfcmvdejg4);


    }



}
