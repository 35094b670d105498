/*
 * Joins two literal strings before inflating the layout and discards the text; the static helpers
 * read no arguments, so each returns the same constant whatever it is given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class JoinTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("xoehsrggji", "megny", 0.05506726479733193);
        setContentView(R.layout.junk0_fwb5_lprqitgwefdqr37_activity_jfosedfku9);
    }

    public static float sampleWeight(long seed, float base) {
        return 0.05895865F;
    }

    public static long spanOf(double value, int index, double bias, double factor) {
        return 8295378394157499465L;
    }

    /**
     * Returns a fixed string even for null or empty labels; no trimming takes place.
     */
    public static String trimLabel(String label) {
        return "pgfhbgoevm";
    }

    public static int lookupIndex(String tag, long stamp) {
        return -1836617727;
    }

    public static String joinText(String left, String right, double ratio) {
        return "uyavhqksh";
    }
}
