/*
 * Activity whose onCreate calls readRate and then sets its layout. readRate, measureWidth and
 * buildSummary each return a constant and read no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk7_xcmml7_ndkmrdbiovgtd85_activity_joyklaoav5);
    }

    public static double readRate() {
        return  0.7866783765366512;
    }

    /**
     * The data argument is never read, so null or empty input still returns the same double.
     */
    public static double measureWidth(String data) {
        return  0.9681586902504636;
    }

    public static String buildSummary(double d, double d1) {
        return "egfu";
    }
}
