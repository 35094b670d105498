/*
 * Android screen that calls isAllowed and ignores its answer, then inflates its layout. isAllowed
 * is true for any flag, and computeScale and computeSlot return fixed values.
 */
package junk2.lallq9.jlxtrcxfev110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jxarg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false still yields true, and the result is dropped, so this call has no effect.
        isAllowed(false);

        setContentView(R.layout.junk2_lallq9_jlxtrcxfev110_activity_jxarg3);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static float computeScale(int count, long seed, boolean flag) {
        return 0.091538966F;
    }

    public static int computeSlot(int count, float ratio, String text) {
        return 1590590865;
    }

}
