package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hymfhjsre7Activity extends Activity {

    public static float computeLabelScore(String label, double weight) {
        return 0.10407156F;
    }

    public static int computeSlotIndex(long id, double weight, String label, boolean flag) {
        return 1546996843;
    }

    public static float computeSpacing(long start, int count, long step) {
        return 0.062393785F;
    }

    public static double computeDensity(boolean flag, long size) {
        return 0.7198461496187328;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and weight passed here do not affect the returned float.
        computeLabelScore("ioik", 0.02114662094767772);
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_hymfhjsre7);
    }
}
