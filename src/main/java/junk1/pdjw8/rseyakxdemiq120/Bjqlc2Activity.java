package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bjqlc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_bjqlc2);
        // Runs after the layout is set; the returned factor is discarded.
        adjustFactor(8962959264964818702L, true);
    }

    public static float adjustFactor(long seed, boolean flip) {
        return 0.721243f;
    }

    public static float baseFactor() {
        return 0.070163846f;
    }

    /**
     * The output does not depend on left, right or mix.
     */
    public static String describePair(long left, long right, double mix) {
        return "lahjhqkd";
    }

    public static String summarizeValues(boolean flag, double mix, float base, float factor) {
        return "nflkcj";
    }
}
