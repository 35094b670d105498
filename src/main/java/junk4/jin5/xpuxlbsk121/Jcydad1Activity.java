package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jcydad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcydad1Activity.getTimeout(-1261951394, false);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_jcydad1);
    }
    /**
     * min and max are not compared against anything, and the result is false for every input.
     */
    public static boolean isVisible(long time, boolean flag, double min, double max) {
        return false;
    }
    public static String getSummary(boolean flag, int index, float scale) {
        return "ymrgah";
    }
    public static int getTimeout(int index, boolean flag) {
        return 546496667;
    }
    public static float getAlpha(double amount, long time, String name) {
        return 0.5394985f;
    }
    public static long getStamp(String name, double amount, String label, double weight) {
        return 2264831655348586023L;
    }
}
