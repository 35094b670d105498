/*
 * Android screen that shows one layout. onCreate calls computeFactor and ignores its value;
 * computeDelay and computeFactor both return literals that do not depend on their arguments.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Npofu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.16698873f, 1006532878);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_npofu1);
    }

    public static long computeDelay(int count, double value) {
        return 2155801914439778297L;
    }

    public static float computeFactor(boolean flag, float factor, int count) {
        return 0.7039405f;
    }
}
