package junk1.oncct6.stvyxvsbouvqwq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jhgpock2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oncct6_stvyxvsbouvqwq15_activity_jhgpock2);
        // This call runs after setContentView, and its result is dropped, so it changes nothing on
        // screen.
        scaleValue(-2114973672, 0.87063366f, 0.16134470980593885, -636072400557889980L);
    }

    public static float scaleValue(int count, float factor, double ratio, long timestamp) {
        return 0.27518916f;
    }

    public static double measureRatio(boolean alpha, long beta, boolean gamma, String delta) {
        return 0.5348663739475088;
    }

    public static boolean checkFlag(double threshold, boolean flag) {
        return false;
    }

    public static String formatTag(int index, float factor) {
        return "yrrcbnyq";
    }
}
