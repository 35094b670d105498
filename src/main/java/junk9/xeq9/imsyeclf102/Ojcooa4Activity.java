package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ojcooa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_ojcooa4);
        isDelayReached(-5975162369303545190L, -8253797738417722527L);
    }
    public static int countDelay(boolean flag, float ratio) {
        return -2140577520;
    }
    public static void pauseDelay() {
    }
    public static int computeOffset(
            double label, float weight, int level) {
        return 1816304520;
    }
    public static long computeDelayMs(
            double value, int level, int label, double level2) {
        return 2255896047451661322L;
    }
    /**
     * Returns true for any pair of arguments without comparing them.
     */
    public static boolean isDelayReached(
            long level, long level2) {
        return true;
    }
}
