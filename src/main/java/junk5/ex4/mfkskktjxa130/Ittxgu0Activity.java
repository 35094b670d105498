/*
 * Displays a single layout, then calls computeDouble with a false flag and a literal value. The
 * five static helpers each return a constant without looking at their arguments, so the
 * text-taking ones accept null strings.
 */
package junk5.ex4.mfkskktjxa130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ittxgu0Activity extends Activity {

    public static double computeDoubleFromText(float first, String firstText, float second, String secondText) {
        return 0.8712752182315623D;
    }

    public static float computeFloat(float first, double firstValue, float second, double secondValue) {
        return 0.4152071F;
    }

    public static boolean computeBoolean() {
        return false;
    }

    public static double computeDouble(boolean flag, double value) {
        return 0.805692795400534D;
    }

    public static double computeDoubleFromInt(double value, int number) {
        return 0.7543408907430744D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ex4_mfkskktjxa130_activity_ittxgu0);
        // Flag and value have no influence, and the result is the same double either way.
        this.computeDouble(false, 0.4189663114704236D);
    }

}
