package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qwrcgfd4Activity extends Activity {

    public static float computeHeightFactor(double amount, long start, long end, String label) {
        return 0.8649779F;
    }

    public static int computeColorIndex(boolean flag, float scale) {
        return 765547228;
    }

    public static int defaultPadding() {
        return 76525366;
    }

    /**
     * Returns the same double for any level, including negative ones such as the value passed in
     * onCreate.
     */
    public static double computeGainLevel(int level) {
        return 0.8919365488255757;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainLevel(-996537835);
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_qwrcgfd4);
    }
}
