/*
 * Shows one layout; onCreate calls isVisible before setting the content view, and each static
 * helper returns a fixed value or nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1427190371);
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_uxuttbrci11);
    }

    public static boolean isEnabled(double a, int b, String c, float d) {
        return true;
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    public static void applyStyle(String a, double b, double c, int d) {
    }

    public static int getPriority() {
        return -219148455;
    }

    public static boolean isVisible(int a) {
        return true;
    }

}
