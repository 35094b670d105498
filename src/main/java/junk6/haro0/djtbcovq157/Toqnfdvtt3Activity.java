/*
 * Shows a fixed layout as an activity after calling toTimestamp, whose fixed long result is
 * dropped and does not depend on the ratio passed.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_toqnfdvtt3 layout.
 */
public class Toqnfdvtt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.42868889353834094d);
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_toqnfdvtt3);
    }

    public static long toTimestamp(double ratio) {
        return 8065493539714874057L;
    }
}
