package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jpperlh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_jpperlh9);
        applyDelay(true, 6698932670494162344L, -2010401920);
    }
    public static boolean checkBounds(
            boolean flag, double label, long stamp, float limit) {
        return false;
    }
    public static float computeFactor(boolean flag, float weight) {
        return 0.98065555f;
    }
    public static int measureOffset(
            double label, int level, float weight) {
        return -199570441;
    }
    /**
     * No waiting or timing occurs, and the call returns at once.
     */
    public static void applyDelay(
            boolean flag, long stamp, int limit) {
    }
}
