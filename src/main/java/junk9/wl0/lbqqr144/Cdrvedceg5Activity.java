/*
 * Activity that calls buildSign, drops its constant string, and then inflates its layout.
 */
package junk9.wl0.lbqqr144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cdrvedceg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSign(false);
        setContentView(R.layout.junk9_wl0_lbqqr144_activity_cdrvedceg5);
    }
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildSign(boolean flag) {
        return "snnins";
    }
}
