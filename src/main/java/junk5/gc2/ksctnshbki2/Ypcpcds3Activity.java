/*
 * Before setting the layout, calls getRatioValue with three false flags and a seed. The method
 * ignores all four and returns one fixed double, so the call leaves no trace.
 */
package junk5.gc2.ksctnshbki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ypcpcds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypcpcds3Activity.getRatioValue(false, false, false, -9065900982630012131L);
        setContentView(R.layout.junk5_gc2_ksctnshbki2_activity_ypcpcds3);

    }

    public static double getRatioValue(boolean data, boolean flag, boolean avail, long seed) {
        return 0.7372951493014382;
    }

}
