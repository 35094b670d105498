package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rqlswxtjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeLevel ignores level and returns a fixed double; the value is discarded.
        normalizeLevel(0.62686026f);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_rqlswxtjj6);
    }

    public static double normalizeLevel(float level) {
        return 0.9151485881540122;
    }

    public static double midRatio() {
        return 0.4352148347301966;
    }

    public static String titleText() {
        return "lapwap";
    }

    /**
     * limit does not bound the result; the returned count is fixed.
     */
    public static int countSteps(int limit, float factor) {
        return 209498105;
    }

    public static void recordSample(String label, double y, boolean flag) {
    }
}
