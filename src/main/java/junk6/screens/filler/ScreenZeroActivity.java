/*
 * Activity that shows one fixed layout, calling scaleValue first with arguments it never reads.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenZeroActivity extends Activity {

    public static float scaleValue(int count, double ratio, int step, int offset) {
        return 0.5187442F;
    }

    public static long pickTimeout(boolean enabled, double ratio, int limit) {
        return 7683649076321084774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // One argument is negative, but no arithmetic runs on these ints, so their signs and sizes
        // cannot overflow anything.
        scaleValue(1062496315, 0.4480559975477, -1181517380, 654149945);

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_fekhx0);
    }

}
