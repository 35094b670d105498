/*
 * Sets one fixed layout when the activity is created, after calling adjustScale. The helpers keep
 * no state; two are empty and buildHeader returns a constant.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qheirchuu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale has an empty body, so the factor is not applied anywhere.
        adjustScale(0.6442459547465128);
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_qheirchuu11);
    }

    public static void notifyUser(int userId, boolean required, String target) {}

    /**
     * Ignores version and title and returns the same string.
     */
    public static String buildHeader(float version, String title) {
        return "vej";
    }

    public static void adjustScale(double factor) {}
}
