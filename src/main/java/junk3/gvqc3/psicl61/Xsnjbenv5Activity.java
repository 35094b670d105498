/*
 * Calls isSilent, which takes no arguments and returns false, discards that result and then
 * inflates the layout.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xsnjbenv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent();
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_xsnjbenv5);
    }

    public static boolean isSilent() {
        return false;
    }

}
