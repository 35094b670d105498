/*
 * Shows a single layout when created. Its static helpers either do nothing or return a fixed
 * double whatever their inputs, and onCreate calls the empty reset helper first.
 */
package junk9.dhhjbn0.pesnmo48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Posuathx3Activity extends Activity {

    /**
     * The class declares no fields and the body is empty, so a call changes nothing.
     */
    public static void resetState() {

    }

    public static void applyScale(double current, double size) {

    }

    public static void applyBounds(long rate, boolean level, double count, double offset) {

    }

    public static double calculateWeight(boolean isActive, String data) {
        return 0.3334551791867094d;
    }

    public static double calculateTotal(long limit, String source) {
        return 0.3150341495482458d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it has no effect on what is shown.
        resetState();
        setContentView(R.layout.junk9_dhhjbn0_pesnmo48_activity_posuathx3);
    }
}
