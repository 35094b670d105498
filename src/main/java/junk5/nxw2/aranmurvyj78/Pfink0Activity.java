/*
 * Inflates a fixed layout in onCreate, then calls computeFade and drops its float; buildSubject is
 * independent and no state is kept.
 */
package junk5.nxw2.aranmurvyj78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pfink0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxw2_aranmurvyj78_activity_pfink0);
        computeFade(0.68249077f, false);
    }

    public static float computeFade(float segment, boolean flag) {
        return 0.4505211f;
    }

    /**
     * Returns one string; payload may be null since it is not read.
     */
    public static String buildSubject(float speed, String payload) {
        return "pemj";
    }
}
