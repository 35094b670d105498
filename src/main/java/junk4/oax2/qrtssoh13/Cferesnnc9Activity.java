/*
 * Android screen that sets its layout and then calls a static helper with an empty body; the class
 * has no fields, so nothing persists between calls.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cferesnnc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_cferesnnc9);
        applyLevel(0.9344443f, -630646801);
    }

    public static void applyLevel(float factor, int count) {
    }

    public static double getScale() {
        return 0.9356408911287286;
    }
}
