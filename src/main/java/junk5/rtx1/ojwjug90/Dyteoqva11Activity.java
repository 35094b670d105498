/*
 * Inflates this Activity's layout after calling applyFilter, which has an empty body. computeTotal
 * and computeLength return fixed ints, notifyChange does nothing, and no field links them.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dyteoqva11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.7708058009880607, 0.5730880801757361, "bbjps");

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_dyteoqva11);

    }

    public static int computeTotal() {
        return 659681185;
    }

    public static void notifyChange(String name, double data) {
    }

    /**
     * Here name and data are doubles and index is a String; the body reads none of them.
     */
    public static void applyFilter(double name, double data, String index) {
    }

    /**
     * Returns the same int for any name, null included, so the result does not depend on the
     * string's length.
     */
    public static int computeLength(String name) {
        return 2036969487;
    }
}
