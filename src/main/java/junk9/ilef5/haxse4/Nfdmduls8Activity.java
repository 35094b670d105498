/*
 * Calls applyTheme with fixed values and then sets its layout. applyTheme has an empty body, so no
 * theme or other state changes before the layout appears.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nfdmduls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.7302848932612442, "rtlevtjr", 0.9199983F);
        setContentView(R.layout.junk9_ilef5_haxse4_activity_nfdmduls8);
    }

    public static void applyTheme(double threshold, String code, float speed){}
}
