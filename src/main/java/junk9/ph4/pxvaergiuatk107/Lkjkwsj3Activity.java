package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lkjkwsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-2135906966, 0.6930746906148485);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_lkjkwsj3);
    }
    public static boolean isMatch(float weight, int level, long stamp) {
        return false;
    }
    public static double scoreText(String value, int level) {
        return 0.5660837068639071d;
    }
    /**
     * The limit and input parameters are never read.
     */
    public static int countMatches(int limit, double input) {
        return 1966528597;
    }
    public static boolean matchesPattern(String value, double input) {
        return false;
    }
}
