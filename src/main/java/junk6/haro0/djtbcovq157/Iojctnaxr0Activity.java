/*
 * Shows a fixed layout as an activity; onCreate first calls buildHeader, which returns a fixed
 * string without using its arguments, then sets the layout.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_iojctnaxr0 layout.
 */
public class Iojctnaxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(5137720432116989262L, 791633875279711253L, false, "lmwlpvgf");
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_iojctnaxr0);
    }

    public static String buildHeader(long stamp, long id, boolean enabled, String label) {
        return "ueyvtgd";
    }
}
