package junk4.yuad3.dbwdyny58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqkqjkqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutRatio(0.34647417f, 563329744, 0.8777507f);
        setContentView(R.layout.junk4_yuad3_dbwdyny58_activity_tqkqjkqr6);
    }

    /**
     * Returns one constant float; none of the three arguments are read.
     */
    public static float aboutRatio(float currentRatio, int radius, float precision) {
        return 0.54910016f;
    }

    /**
     * Returns the same string for any build time.
     */
    public static String aboutVersionTag(long buildTime) {
        return "tkjihuvdp";
    }
}
