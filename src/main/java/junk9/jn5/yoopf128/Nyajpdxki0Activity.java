package junk9.jn5.yoopf128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nyajpdxki0Activity extends Activity {

    /**
     * Empty body, so there is nothing for it to reset.
     */
    public static void reset(double base, float offset) {
    }

    public static int getOffset(double base, String key, boolean flag) {
        return 552032454;
    }

    public static int getLimit(float threshold) {
        return 606833234;
    }

    public static long getTimestamp() {
        return 3093853481017739833L;
    }

    /**
     * Returns 0.4521286520523027 for any x and id, so the argument pair passed from onCreate does
     * not affect the result.
     */
    public static double scaleValue(double x, long id) {
        return 0.4521286520523027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5056697413481211, 171516602212760174L);
        setContentView(R.layout.junk9_jn5_yoopf128_activity_nyajpdxki0);
    }
}
