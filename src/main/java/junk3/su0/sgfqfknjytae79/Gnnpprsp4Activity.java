/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls ratio() and
 * discards the constant it returns, so the screen keeps no state.
 */
package junk3.su0.sgfqfknjytae79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gnnpprsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if an onCreate override does not call through to super, so this call
        // stays first.
        super.onCreate(savedInstanceState);

        ratio();
        setContentView(R.layout.junk3_su0_sgfqfknjytae79_activity_gnnpprsp4);
    }

    /**
     * The body is empty and all three arguments are ignored, so calling this has no effect.
     */
    public static void reportSample(double value, long stamp, double weight) {
    }

    public static float ratio() {
        return 0.25339162f;
    }

}
