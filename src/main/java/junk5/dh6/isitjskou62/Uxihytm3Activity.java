/*
 * Inflates one layout in onCreate, then calls computeBoolean with literal arguments. Each static
 * helper ignores its parameters: the two apply methods are empty and the others return fixed
 * literals. No call depends on another call or on instance state.
 */
package junk5.dh6.isitjskou62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uxihytm3Activity extends Activity {

    public static void applyValuesWithText(float first, int number, String text, float second) {
    }

    public static void applyValues(double first, double second, double third, int number) {
    }

    public static boolean computeBoolean(float ratio, String first, String second, double value) {
        return false;
    }

    public static long computeLong(String text, long amount) {
        return 8018496417144304174L;
    }

    public static double computeDouble(int first, double value, int second) {
        return 0.5296293455615025D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dh6_isitjskou62_activity_uxihytm3);
        // Yields false here, because computeBoolean returns false for any ratio, strings and
        // value.
        this.computeBoolean(0.29134196F, "xrvllpg", "nlnmfbt", 0.38516795421918915D);
    }

}
