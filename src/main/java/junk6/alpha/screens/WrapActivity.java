/*
 * Calls wrapLabel before inflating a layout; the five static helpers each return a fixed value and
 * read none of their parameters.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapLabel("eqcmdlskl");

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_rtooxyq4);
    }

    public static double computeDelay(float threshold) {
        return 0.8816617999003769;
    }

    public static float measureScore(String sample, long id, String source) {
        return 0.94430953F;
    }

    /**
     * Reports true for every input while isExpired reports false for every input, so neither
     * depends on scale or order.
     */
    public static boolean isQualified(long id, double scale, int mod, float order) {
        return true;
    }

    public static boolean isExpired(double scale, float order) {
        return false;
    }

    public static String wrapLabel(String tag) {
        return "efnqpudtb";
    }
}
