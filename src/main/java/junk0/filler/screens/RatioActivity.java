package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fgjrhs2_agejuqibyrkq20_activity_bmnju6);
        RatioActivity.computeRatio(-5953855031745573629L, -459126453);
    }
    /**
     * Returns one fixed value whatever seed and value are; neither argument is read.
     */
    public static float computeRatio(long seed, int value) {
        return 0.6601458f;
    }

    /**
     * flag and modifier do not change the result, which is constant.
     */
    public static float computeScale(boolean flag, float modifier) {
        
        return 0.65937304f;
    }
    public static boolean isEnabled() {
        return false;
    }

}
