package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(-537475927, 0.9577706f);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_iaeduohcv11);
    }

    public static int getPriority(int first, boolean flag, int second) {
        return 744518642;
    }

    /**
     * Neither count nor value is read, so the call in onCreate has no effect.
     */
    public static void scheduleTask(int count, float value) {
    }

    public static double getDiscountRate(double value, long time, int count) {
        return 0.018753887673938152d;
    }

    public static void setVisibleState(boolean flag) {
    }

    public static void trackEvent(int count, double value, long time) {
    }
}
