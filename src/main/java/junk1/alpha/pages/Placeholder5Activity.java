/*
 * Displays one screen inflated from a fixed layout, with onCreate calling getLabel first. None of
 * the five static helpers reads its parameters or touches any state, and each returns a constant
 * or nothing.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_gixdfkmcf5);
    }

    /**
     * Always false, for any weight, value or limit.
     */
    public static boolean isEnabled(double weight, double value, float limit) {
        return false;
    }
    public static String getLabel() {
        return "bycfkmf";
    }
    public static int computeIndex(String state) {
        return 295500819;
    }
    public static int computeCode(int amount, float weight, String code) {
        return 197448355;
    }
    public static void applyBounds(boolean title, float check, float rate, long index) {
        return;
    }
}
