/*
 * Calls one static helper before inflating its fixed layout; each of the four helpers returns a
 * hard-coded value, so results never depend on input.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Niygmyvhv10Activity extends Activity {

    public static boolean defaultFlag(float ratio, double amount) { return false; }

    public static String defaultText(double amount, float ratio, boolean enabled, String text) { return "efocdy"; }

    public static long defaultId() { return -9092649137293374121L; }

    public static int defaultNumber(long count, int index, boolean enabled) { return -1351826607; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no views, so calling it before setContentView is harmless.
        defaultFlag(0.73273647F, 0.030589277241517943);

        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_niygmyvhv10);
    }
}
