/*
 * On creation calls isAboveLimit, which reports true for any value, and then sets a fixed layout.
 * isActive also returns true every time, while selectCode and defaultLabel return constants that
 * ignore their inputs.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xmveqcswv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.4203845636453313d);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_xmveqcswv4);
    }
    public static boolean isActive()  { return true; }
    public static boolean isAboveLimit(double doubleParam0)  { return true; }
    public static int selectCode(int intParam0, float floatParam1)  { return -729016670; }
    public static String defaultLabel()  { return "xgg"; }
}
