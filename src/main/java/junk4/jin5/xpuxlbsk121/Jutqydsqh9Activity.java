package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jutqydsqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jutqydsqh9Activity.getRetries(347445509, true);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_jutqydsqh9);
    }
    public static long getDuration(double amount, int index, long time, int step) {
        return -5873506922489091572L;
    }
    public static boolean isActive(double amount) {
        return true;
    }
    public static int getRetries(int index, boolean flag) {
        return -2035215674;
    }
    public static long getDelay(boolean flag, float scale, long time) {
        return -5250652899449615246L;
    }
    /**
     * time is not read.
     */
    public static float getRatio(long time) {
        return 0.7793125f;
    }
}
