/*
 * Displays one Android screen whose layout is inflated in onCreate. The three static helpers take
 * arguments but ignore them, and each returns a fixed literal, so no value or state passes between
 * them.
 */
package junk1.ynide7.wbmabhyhqerbgw159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dfvukxq5Activity extends Activity {

    public static float scaleValue(long value) {
        return 0.7934779f;
    }

    public static long computeSeed(int seed, long offset, boolean enabled, boolean strict) {
        return -186169155999913756L;
    }

    public static float measureRatio(float ratio, String label, String unit) {
        return 0.4765587f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android throws an exception if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        scaleValue(-7158728754471628219L);
        setContentView(R.layout.junk1_ynide7_wbmabhyhqerbgw159_activity_dfvukxq5);
    }
}
