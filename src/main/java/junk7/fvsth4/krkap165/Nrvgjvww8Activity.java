/*
 * Calls formatLabel before inflating the activity's one layout; formatLabel returns a fixed string
 * and ignores its inputs.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nrvgjvww8Activity extends Activity {

    /**
     * Returns the same string whatever content is, even null, because no argument is read or
     * formatted.
     */
    public static String formatLabel(String content,float top,double limit) {
		return "prohkcmx";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel("tlgb", 0.61708945F, 0.44863985419114993);



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_nrvgjvww8);


    }



}
