/*
 * Shows one screen. onCreate passes fixed values to saveState, whose body is empty, then inflates
 * its layout. The other static helpers ignore their arguments: normalizeName, isVisible and
 * getOpacity return fixed values, and reset does nothing.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cxbeq2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(1994843839, -1999382846, false, 4180361803496843434L);
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_cxbeq2);
    }

    public static void saveState(final int width, final int height, final boolean millis, final long height1) {
    }

    public static String normalizeName(final String name) {
        return "gii";
    }

    public static void reset() {
    }

    public static boolean isVisible(final float dx) {
        return true;
    }

    public static float getOpacity(final int width) {
        return 0.2918085f;
    }

}
