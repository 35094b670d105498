/*
 * Android screen that inflates one layout after calling computeBlend and dropping its result. All
 * four numeric helpers return literals that do not depend on their arguments, so moving the
 * computeBlend call before or after setContentView would not change what is displayed.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Whlwqmcof3Activity extends Activity {

    public static double computeRate(double value, int count) {
        return 0.09352906366239067;
    }

    public static double computeLimit(String text, boolean flag, boolean secondFlag) {
        return 0.4170013983473757;
    }

    public static float getThreshold(boolean flag) {
        return 0.8652228f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.40530318f, 1149585605, 0.21511686f, -1078715773);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_whlwqmcof3);
    }

    public static float computeBlend(float factor, int count, float secondFactor, int secondCount) {
        return 0.35566133f;
    }
}
