/*
 * Shows one screen inflated from its layout resource. Each static helper returns a fixed constant
 * and ignores its arguments, so no state passes between them.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cyjjtqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_cyjjtqo0);
        // The returned ratio is not kept, so this call has no visible effect.
        getDefaultRatio();
    }

    public static double measureWeight(long ts, int salt, double residual, String tag) {
        return 0.5461932705655163;
    }

    public static float getDefaultRatio() {
        return 0.6408352F;
    }

    public static float adjustFactor(int cursor, float delta, int backlog) {
        return 0.15427166F;
    }

}
