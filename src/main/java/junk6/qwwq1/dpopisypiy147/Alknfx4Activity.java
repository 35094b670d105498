/*
 * Shows one layout. Its static helpers return constants or do nothing, and none of them reads its
 * arguments; onCreate calls countItems before setting the content view.
 */
package junk6.qwwq1.dpopisypiy147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Alknfx4Activity extends Activity {

    public static void resetState(boolean flag, long id) {}

    public static int countItems(String query) { return -207295658;
    }


    /**
     * Returns the same value for any id.
     */
    public static double getRate(long id) {return 0.6472764496020449;}

    public static String formatLabel(String name, boolean upper, long id) {
        return "sduwlgkuy";
    }

    public static int sumValues(String template, double limit) {
        return 133421243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed negative int, and the result is discarded.
        countItems("ukjgygld");
        setContentView(R.layout.junk6_qwwq1_dpopisypiy147_activity_alknfx4);
    }

}
