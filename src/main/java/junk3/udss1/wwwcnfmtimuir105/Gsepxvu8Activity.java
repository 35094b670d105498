/*
 * Inflates a fixed layout, then calls one static helper; every helper here returns a hard-coded
 * value and ignores its parameters, so no state passes between them.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gsepxvu8Activity extends Activity {

    public static float defaultRatio(double first, float ratio, double second) { return 0.80747F; }

    public static long defaultId(String text, float ratio, String otherText) { return -1694986439010985439L; }

    public static float fallbackRatio(boolean enabled, int index) { return 0.56453705F; }

    public static int defaultNumber(String text) { return 1097803367; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_gsepxvu8);

        // Returns a constant float whatever three values are passed, and the result is not stored.
        defaultRatio(0.8294589087271798, 0.34985632F, 0.388937101403685);
    }
}
