/*
 * Inflates a fixed layout on creation and does nothing else; its one static helper returns a
 * constant and onCreate does not call it.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ertqfhhcx0Activity extends Activity {

    public static float defaultRatio(float ratio, int index, long count, double amount) { return 0.14496154F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_ertqfhhcx0);
    }
}
