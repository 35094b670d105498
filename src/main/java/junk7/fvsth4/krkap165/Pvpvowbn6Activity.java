/*
 * Calls tagName before inflating the activity's one layout. Of the four static helpers, three
 * return constants and notifyChange has an empty body. Together they keep no state between calls.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pvpvowbn6Activity extends Activity {

    /**
     * Returns a fixed string; label and tag are never joined or read, so null inputs are accepted.
     */
    public static String mergeText(String label,String tag,double shift) {
		return "oistslo";
	}

    /**
     * Has an empty body, so no listener or state is told of any change.
     */
    public static void notifyChange(boolean token,long posStamp,boolean negToggle,String label) {
	}

    public static String tagName(int val,long id,boolean limit,float threshold) {
		return "aol";
	}

    public static float densityScale(int total) {
		return 0.3054781f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tagName(-1903070587, 1610677002166904562L, true, 0.30712163F);



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_pvpvowbn6);


    }



}
