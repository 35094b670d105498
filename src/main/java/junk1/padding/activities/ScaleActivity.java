/*
 * Shows a fixed layout on creation; its two helpers return constants and onCreate calls neither of
 * them.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    public static float defaultScale() {
        return 0.15489668f;
    }

    public static double toRatio(boolean modifier) {
        // Same ratio for true and false.
        return 0.04563715290464976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_jetur1);
    }
}
