/*
 * Gathers static helpers that each return a constant; onCreate calls only the offset code getter
 * before setting the layout.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetCodeActivity extends Activity {

    /**
     * True for any weight and bounds.
     */
    public static boolean thresholdCheck(double weight, long left, long right) {
        return true;
    }
    public static String tagFor(String input, boolean flag) {
        return "arxqd";
    }
    public static int offsetCode() {
        return -800683276;
    }
    /**
     * False for any name, level, size and offset.
     */
    public static boolean matchPattern(String name, double level, int size, int offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode();
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_pissv1);
    }
}
