/*
 * Sets up a screen from one layout resource when the activity starts; onCreate first calls a
 * static flag helper, and that helper returns true whatever it is given.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Exjui2Activity extends Activity {
    public static boolean resolveFlag(boolean userFlag, int code, float multiplier, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, 960202628, 0.07787502F, 0.2011592109097594);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_exjui2);
    }
}
