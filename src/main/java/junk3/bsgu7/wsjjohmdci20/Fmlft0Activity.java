/*
 * Shows a fixed layout when the activity starts. Before inflating it, onCreate calls verifyInput
 * with constant arguments and discards the result. Each static helper ignores its parameters and
 * returns a fixed constant, so no result depends on its input.
 */
package junk3.bsgu7.wsjjohmdci20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fmlft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyInput returns false for any strings and ratio, so nothing here affects whether
        // setContentView runs.
        verifyInput("vudfs", "plcppkk", 7.211051646379434E-1d);
        setContentView(R.layout.junk3_bsgu7_wsjjohmdci20_activity_fmlft0);
    }

    public static double estimateDelay(long value, int count) {
        return 3.3446645558274757E-1d;
    }

    public static int pickCode(boolean flag, float first, float second) {
        return 925249215;
    }

    public static String buildLabel(int first, int second) {
        return "eqegg";
    }

    public static boolean verifyInput(String first, String second, double ratio) {
        return false;
    }

}
