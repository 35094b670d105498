/*
 * Calls getOpacity with a literal long, drops its float, then sets the content view. The four
 * static helpers share no state; each returns a constant or has an empty body.
 */
package junk0.rwv8.mgikjbwmgoj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gwseeotq9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-2895459231866008536l);
        setContentView(R.layout.junk0_rwv8_mgikjbwmgoj116_activity_gwseeotq9);
    }

    

    /**
     * Returns a fixed float of about 0.675, inside 0 to 1, for any fade value.
     */
    public static float getOpacity(long fade) {
        return 0.67515016f;
    }

    /**
     * Always false, whatever magnitude, factor or radius is given.
     */
    public static boolean isCompatible(boolean magnitude, int factor, float radius) {
        return false;
    }

    /**
     * Returns a constant string. Suffix and the other arguments are not appended.
     */
    public static String buildName(long fade, int flags, double flag, String suffix) {
        return "wugg";
    }

    /**
     * Empty body, so no bounds are changed.
     */
    public static void adjustBounds(float high, int height, float limit, long answer) {
    }
}
