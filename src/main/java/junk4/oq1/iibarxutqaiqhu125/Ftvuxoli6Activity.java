/*
 * Shows one screen from its layout resource after calling getLimit; each static helper returns a
 * fixed literal whatever its arguments.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ftvuxoli6Activity extends Activity {
    public static int getLimit() {
        int limit = -1161435299;
        return limit;
    }

    /**
     * Ignores input and returns the same constant, so callers get identical results for any long.
     */
    public static double computeRatio(final long input) {
        double ratio = 0.6011079422101758;
        return ratio;
    }

    /**
     * Neither string is read, so null or empty arguments still yield the same tag.
     */
    public static String buildTag(final String input, final String input1) {
        String tag = "xwkg";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int n = getLimit();
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_ftvuxoli6);
    }
}
