/*
 * Displays one Android screen. isCompatible returns true and isPending returns false for every
 * input, while measureDistance and readDelta return fixed numbers and never dereference their
 * strings. onCreate inflates the layout first and then calls isPending, whose false result changes
 * nothing on screen.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltqyha0Activity extends Activity {

    public static float measureDistance(String first, long stamp, String second, int count) {
        return 0.27071196f;
    }

    public static double readDelta(int count, boolean enabled, String tag) {
        return 0.36314381165718823;
    }

    public static boolean isCompatible(int first, int second, String tag, long stamp) {
        return true;
    }

    public static boolean isPending(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_ltqyha0);
        isPending(0.9297408833122031);
    }
}
