/*
 * Activity that calls resetState before showing one layout. resetState has an empty body, so no
 * state is reset and the call has no effect.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState(1900164547, 0.9721036f, 0.5066981f, -4220205822713011972L);
        setContentView(R.layout.junk0_igd8_ivpuclanqn0_activity_ovelkead0);
    }

    /**
     * flag is ignored, so the same ratio comes back either way.
     */
    public static double getRatio(boolean flag) {
        return 0.8620649753314796;
    }

    /**
     * The parameters are accepted but not read.
     */
    public static void resetState(int baseline, float min, float current, long timegent) {

    }
}
