/*
 * Builds a screen from one layout after calling buildLabel; each static helper here returns a
 * fixed value, so results never depend on the ids, counts or thresholds passed in.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(4010441981513389621L, -1731436831);

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_fhplw5);
    }

    public static float computeRatio(int items, double count, float alpha, boolean reverse) {
        return 0.93702465F;
    }

    /**
     * Answers false for any combination of arguments.
     */
    public static boolean isEnabled(int position, long seed, double threshold, int mod) {
        return false;
    }

    public static String buildLabel(long id, int mod) {
        return "bvpyxorclf";
    }

    public static long readTimeout() {
        return 462837151961675750L;
    }
}
