/*
 * Android screen whose onCreate only chains to the superclass and sets its layout; getBaseline and
 * computeYield return fixed doubles, and onCreate calls neither.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wiuiybl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_wiuiybl8);
    }

    public static double getBaseline() {
        return 0.8017489436480805;
    }

    public static double computeYield(boolean flag, boolean secondFlag, double value, long total) {
        return 0.40725931562407636;
    }
}
