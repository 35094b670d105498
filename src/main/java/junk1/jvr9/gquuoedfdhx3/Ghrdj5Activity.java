package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ghrdj5Activity extends Activity {

    /**
     * Returns the same negative int for any code string, including null, since the parameter is
     * never read.
     */
    public static int parseCodeValue(String code) {
        return -803862143;
    }

    public static float computeWeight(double amount, boolean flag) {
        return 0.20035261F;
    }

    public static double computeBlendValue(double first, double second, float ratio, String label) {
        return 0.24883971805593796;
    }

    public static void applyAdjustment(int level, double amount) {
    }

    public static double computeDelay(float rate, long time, boolean flag) {
        return 0.06668987125094472;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCodeValue("ujsolfcsme");
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_ghrdj5);
    }
}
