/*
 * Activity whose onCreate only inflates one fixed layout. Its static helpers take no part in that
 * path and read none of their arguments.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenElevenActivity extends Activity {

    public static void notifyUser(long weight, boolean enabled) {
    }

    /**
     * Returns one float constant for any input.
     */
    public static float estimateRisk(float count, long count2, long salt, double base) {
        return 0.72555727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_prjaskw11);
    }

}
