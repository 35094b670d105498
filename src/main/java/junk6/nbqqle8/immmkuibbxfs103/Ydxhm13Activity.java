/*
 * Shows an Android screen from one layout. scaleRatio and describeState return fixed values and
 * isReady is always false. onCreate calls describeState and ignores the string it returns.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ydxhm13Activity extends Activity {
    public static float scaleRatio(long seed, int count) {
        return 0.1724655F;
    }

    public static boolean isReady() {
        return false;
    }

    public static String describeState() {
        return "hvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_ydxhm13);
    }
}
