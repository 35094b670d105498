/*
 * Inflates one layout, then calls a scaling helper whose result is discarded; each static helper
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk0.yc9.chnoa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ivbibog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yc9_chnoa16_activity_ivbibog0);
        scaleRatio(0.30093728893612226D);
    }

    public static float readLevel() {
        return 0.40270078F;
    }

    public static void applyOffsets(long i, double d, long j, float f) {
    }

    public static String label(boolean z) {
        return "akpikahq";
    }

    /**
     * The argument has no effect on the returned value.
     */
    public static float scaleRatio(double d) {
        return 0.9670079F;
    }
}
