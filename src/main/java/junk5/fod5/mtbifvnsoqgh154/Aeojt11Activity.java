/*
 * Shows one screen: onCreate calls computeBoolFromFloat, then sets the layout. Each of the five
 * static helpers returns a literal without reading its inputs, so a null text argument changes
 * nothing.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aeojt11Activity extends Activity {

    public static boolean computeBoolFromMixed(int number, boolean flag, String first, String second) {
        return true;
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static boolean computeBoolFromFloat(float value) {
        return false;
    }

    public static double computeDouble(String text, float value) {
        return 0.7217113588931384;
    }

    public static String computeString(float value, int number) {
        return "wpir";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for this float and for any other.
        this.computeBoolFromFloat(0.39658725F);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_aeojt11);
    }

}
