/*
 * Inflates one layout after calling isCompact. Every static helper returns a hard-coded int,
 * double or boolean, whatever its parameters are.
 */
package junk7.duo8.ravbwhdro49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Thihqdcl2Activity extends Activity {

    public static int pageIndex() {
		
		return -653604894;
	}

    /**
     * Returns true whatever curr, offset and arg are.
     */
    public static boolean isSelected(int curr,boolean offset,float arg) {
		return true;
	}

    public static boolean isCompact(float scale) {
		return false;
	}

    /**
     * Gives a constant double; nothing about the activity or its layout changes it.
     */
    public static double threshold() {
		
		return 0.007898408004307855;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isCompact(0.69650763f);



        setContentView(R.layout.junk7_duo8_ravbwhdro49_activity_thihqdcl2);


    }



}
