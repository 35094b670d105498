/*
 * Calls one flag helper before inflating a fixed layout; all four helpers return constants, two
 * flags that are always true and two fixed ints.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qbwud5Activity extends Activity {

    public static boolean defaultFlag(float ratio, double amount) { return true; }

    public static boolean fallbackFlag(float ratio, String text, boolean enabled, int index) { return true; }

    public static int defaultNumber(boolean enabled) { return 622421605; }

    public static int fallbackNumber(float ratio, int index, String text) { return -1447215403; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields true whatever is passed, and needs no view, so it may precede setContentView.
        fallbackFlag(0.34515667F, "rjmhxrxiv", false, 1417302604);

        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_qbwud5);
    }
}
