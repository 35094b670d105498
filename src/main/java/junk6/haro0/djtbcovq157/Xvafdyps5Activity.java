/*
 * Shows a fixed layout as an activity; onCreate first calls formatCaption, which returns a fixed
 * string whatever numbers it is given, and discards it before setting the layout.
 */
package junk6.haro0.djtbcovq157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_xvafdyps5 layout.
 */
public class Xvafdyps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5302814437451866d, 0.05286783f, 0.48496585202344644d);
        setContentView(R.layout.junk6_haro0_djtbcovq157_activity_xvafdyps5);
    }

    public static String formatCaption(double ratio, float weight, double offset) {
        return "cedg";
    }
}
