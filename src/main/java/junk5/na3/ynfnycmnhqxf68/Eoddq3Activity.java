/*
 * Shows a fixed layout and then calls baseRatio, dropping its constant double. The other helpers
 * likewise return fixed values, or nothing in the case of applyBounds.
 */
package junk5.na3.ynfnycmnhqxf68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eoddq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_na3_ynfnycmnhqxf68_activity_eoddq3);
        // Runs after setContentView. It only returns a literal, so the screen is the same with or
        // without it.
        baseRatio();
    }
    public static void applyBounds(boolean limit, boolean label, double baseline) {
    }

    public static int sizeLimit() {
        return 1609354597;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static double baseRatio() {
        return 0.9661661359476442;
    }


}
