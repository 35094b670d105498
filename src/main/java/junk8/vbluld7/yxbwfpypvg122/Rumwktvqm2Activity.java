/*
 * Activity whose onCreate only sets its layout, so none of its static helpers runs there. Each
 * helper returns a constant or, for clearSelection, does nothing.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rumwktvqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_rumwktvqm2);
    }

    public static double scaleFont(double value, boolean flag) {
        return 0.49861502684798464;
    }

    public static String nameCategory() {
        return "lig";
    }

    public static void clearSelection() {
    }

    /**
     * Neither argument is read, so the answer is false for every count and time.
     */
    public static boolean canExport(int count, long time) {
        return false;
    }
}
