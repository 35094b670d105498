/*
 * Inflates this Activity's layout, then calls showMessage, which has an empty body, so the screen
 * shows only the layout.
 */
package junk5.nwwdt8.fhinvapakha40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wugclcb2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nwwdt8_fhinvapakha40_activity_wugclcb2);

        // Runs after setContentView, but showMessage touches no view, so swapping the order
        // changes nothing.
        showMessage(0.5967381545011802, false, -506897465, "hvgiwac");

    }

    public static void showMessage(double a, boolean msg, int index, String limit) {
    }
}
