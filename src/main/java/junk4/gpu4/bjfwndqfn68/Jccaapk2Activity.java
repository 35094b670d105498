/*
 * Android screen that calls a static count helper, which returns a fixed int whatever its four
 * arguments are, and then inflates its layout; the other two helpers likewise return constants.
 */
package junk4.gpu4.bjfwndqfn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jccaapk2Activity extends Activity {

    public static String describe(boolean enabled, int count, float factor) {
        return "lcee";
    }

    public static int mapCode(int x) {
        return 1614749003;
    }

    public static int computeCount(double value, int count, boolean flag, long nano) {
        return 1035751824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.19247617276864293, 416907752, false, -2466202200979162881L);

        setContentView(R.layout.junk4_gpu4_bjfwndqfn68_activity_jccaapk2);
    }
}
