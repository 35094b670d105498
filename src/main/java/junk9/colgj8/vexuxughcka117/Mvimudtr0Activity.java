/*
 * Activity that inflates its layout on creation and then calls one helper; all of its helpers
 * either return a literal or have an empty body, so nothing they do shapes the screen.
 */
package junk9.colgj8.vexuxughcka117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mvimudtr0Activity extends Activity {
    /**
     * Empty body: the level, mode, tick and phase are not kept anywhere.
     */
    public static void adjustLevel(float level, int mode, long tick, int phase) {
    }


    public static String formatCode(double gain, int offset, long tick) {
        return "yvhi";
    }

    /**
     * Returns the same float even when base is zero, so no division or ratio is computed.
     */
    public static float scaleRatio(long mark, long base, float bias, long level) {
        return 0.2277273f;
    }


    public static float measureWeight(String mode, boolean flag, double scale, float gain) {
        return 0.98805064f;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_colgj8_vexuxughcka117_activity_mvimudtr0);
        // Called after the layout is set; its string result is not assigned to any variable or
        // view.
        formatCode(0.3817161210578044,-1980303193,2779249000586059555L);
    }

}
