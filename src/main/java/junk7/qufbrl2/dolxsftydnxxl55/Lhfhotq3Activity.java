/*
 * Displays one screen: onCreate inflates the layout and then calls computeBlend. computeBlend
 * returns a fixed double for any two floats and flag, so running it after setContentView changes
 * nothing shown.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhfhotq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_lhfhotq3);
        computeBlend(0.12317407F, true, 0.02518034F);
    }

    public static double computeBlend(
            float first, boolean flag, float second
    ) {
        return 0.6879385374371131;
    }
}
