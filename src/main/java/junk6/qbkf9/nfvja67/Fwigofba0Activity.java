/*
 * Shows one fixed layout when the activity is created. The five static helpers beside it each
 * return a constant or do nothing, whatever arguments they get, and onCreate calls none of them.
 */
package junk6.qbkf9.nfvja67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fwigofba0Activity extends Activity {

    public static String buildLabel(double value, int count) {
        return "nnofhe";
    }

    public static float computeRatio(String text, String otherText) {
        return 0.27239192f;
    }

    public static double scaleValue(boolean flag, double value, String text) {
        return 0.5388360803499659d;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(float ratio) {
        
    }

    public static int computeCode(long amount) {
        return -74535171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qbkf9_nfvja67_activity_fwigofba0);
    }
}
