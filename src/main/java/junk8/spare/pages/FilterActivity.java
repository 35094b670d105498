/*
 * Loads one layout and then calls filterStrength; the four filter helpers return fixed values for
 * strength, enablement, label and radius, none of which depend on the angle, id or other
 * arguments.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_qtdccu8);
        filterStrength(0.14802238942149082,-2347467036964089527L);
    }

    public static int filterStrength(double angle, long id) {
        return 851444065;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean filterEnabled(long id, int value, float angle, boolean lots) {
        return true;
    }

    public static String filterLabel(int value, long id) {
        return "aqctbgdyf";
    }

    public static double filterRadius(boolean value, double angle, int age) {
        return 0.8086003080454857;
    }
}
