package junk9.jn5.yoopf128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pakgn7Activity extends Activity {

    /**
     * The result is a fixed negative long, unrelated to offset, enabled or base.
     */
    public static long computeDelay(long offset, boolean enabled, double base) {
        return -7249335282668609465L;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double getFactor(boolean enabled) {
        return 0.7004641829748656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-7272106734194482084L, true, 0.08710240100607114);
        setContentView(R.layout.junk9_jn5_yoopf128_activity_pakgn7);
    }
}
