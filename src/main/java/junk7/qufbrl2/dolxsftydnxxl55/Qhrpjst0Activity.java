/*
 * Displays one screen from its layout after calling buildName. Each of the four static helpers
 * returns a fixed literal: buildName gives the same string for any flag, ratio and factor, and
 * isVisible is false for every input. computeWidth and computeHeight return constant numbers. None
 * touches fields, so call order does not matter.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qhrpjst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 0.9042297460916836, 0.80108696F);
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_qhrpjst0);
    }

    public static float computeWidth(
            float factor, String key
    ) {
        return 0.82463896F;
    }

    public static double computeHeight(
            String key, float first, float second
    ) {
        return 0.4132245158158946;
    }

    public static boolean isVisible(
            double ratio, long first, float factor, long second
    ) {
        return false;
    }

    public static String buildName(
            boolean flag, double ratio, float factor
    ) {
        return "ihr";
    }
}
