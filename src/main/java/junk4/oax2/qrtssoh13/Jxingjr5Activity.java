/*
 * Android screen that inflates one layout after a call to computeOffset whose result is dropped.
 * The other static members return fixed values or have empty bodies; isEnabled and isReady report
 * opposite constants, false and true, on every call.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jxingjr5Activity extends Activity {

    public static float computeOffset(double value, long total) {
        return 0.7632831f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9598865089156386, -5919445874126210409L);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_jxingjr5);
    }

    public static float computeGain(int count, float factor, double value, long total) {
        return 0.6378997f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordEvent(double value, String text, boolean flag) {
    }
}
