/*
 * Android screen that calls a static helper returning a fixed ratio and then inflates its layout;
 * the other helpers likewise return constants and ignore their arguments.
 */
package junk4.dtdlqe1.hyhhinlhpvlyc44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xectsw6Activity extends Activity {

    public static float getFactor() {
        return 0.0387578F;
    }

    public static int selectIndex(int seed, long ts, boolean flag) {
        return -795815193;
    }

    public static double getRatio() {
        return 0.5799596545659936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk4_dtdlqe1_hyhhinlhpvlyc44_activity_xectsw6);
    }
}
