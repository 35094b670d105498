/*
 * Shows one layout screen after calling a static scaling helper, and onCreate drops the fixed
 * double it returns.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nxfotk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("sva", true, 565886039);
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_nxfotk3);
    }

    /**
     * Never reads its arguments, so a null value is accepted.
     */
    public static double scaleValue(String value, boolean enabled, int factor) {
        return 0.26986480549364145d;
    }
}
