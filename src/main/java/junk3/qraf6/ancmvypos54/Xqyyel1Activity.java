/*
 * Creates a screen that calls isEnabled and then inflates its layout. isEnabled returns false, and
 * two helpers return fixed numbers whatever their inputs. adjustLayout and logPair have empty
 * bodies, so nothing in onCreate alters the inflated views.
 */
package junk3.qraf6.ancmvypos54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqyyel1Activity extends Activity {

    public static long amountFromFlag(boolean active, double index) {
        return 3074977414174501731L;
    }

    public static void adjustLayout(float factor, int active, float endvalue, int beginindex) {

    }

    public static int codeFromMixed(long score, String offset, double beginindex, boolean startvalue) {
        return -2003287147;
    }

    public static void logPair(String offset, String limit, boolean startvalue) {

    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk3_qraf6_ancmvypos54_activity_xqyyel1);

    }
}
