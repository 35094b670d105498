package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickBucket reads none of its arguments, so any count gives the same int; the result is
        // dropped.
        pickBucket(1346648198, 0.28954730899626413d, 1802076389);

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_trmmywy3);
    }

    public static int pickBucket(int count, double ratio, int otherCount) {
        return 1357761853;
    }
}
