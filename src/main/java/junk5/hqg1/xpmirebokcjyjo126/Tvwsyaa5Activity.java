/*
 * onCreate inflates the layout and afterwards calls getPreviewAlpha; the three preview helpers
 * compute nothing from their inputs and return fixed values.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tvwsyaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_tvwsyaa5);
        getPreviewAlpha(false, 203532371, 0.4196058399520417d);
    }

    public static double computePreviewScale(float density, String format, float standard) {
        return 0.06759294996404241;
    }

    public static float getPreviewAlpha(boolean active, int resId, double fallback) {
        return 0.65935856f;
    }

    /**
     * A duration of zero or an fps of zero still yields the same count.
     */
    public static int countPreviewFrames(double duration, String sampler, boolean loop, double fps) {
        return 1241591888;
    }
}
