/*
 * Activity that makes one call to a counting helper before inflating its layout; the helper gives
 * one negative literal whatever it is passed.
 */
package junk9.colgj8.vexuxughcka117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ujlug6Activity extends Activity {
    /**
     * No counting takes place; the result is negative for every input, even null strings.
     */
    public static int countMatches(float threshold, String mode, String label, double factor) {
        return -702756189;
    }




    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so only the call happens before setContentView.
        countMatches(0.4389739f,"qvm","kbywh",0.3702063611536036);
        setContentView(R.layout.junk9_colgj8_vexuxughcka117_activity_ujlug6);
    }

}
