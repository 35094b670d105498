/*
 * Calls makeKey on creation and then shows a fixed layout. The helpers return fixed values
 * regardless of input.
 */
package junk5.na3.ynfnycmnhqxf68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vrewngams2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded. It would be identical for any label and float.
        makeKey("cjdb", 0.62795997f);
        setContentView(R.layout.junk5_na3_ynfnycmnhqxf68_activity_vrewngams2);
    }
    /**
     * Always true, whatever label, budget or factor is passed.
     */
    public static boolean checkBounds(boolean label, long budget, double factor) {
        return true;
    }

    public static float narrowFactor(double rate) {
        return 0.4015627f;
    }

    public static long makeKey(String value, float value1) {
        return 226403202215613050L;
    }

    public static double wideFactor(int count) {
        return 0.7667624032332621;
    }


}
