/*
 * Shows one screen: onCreate calls getScale, keeps nothing from it, then inflates the layout. Each
 * static helper, including getWeight below onCreate, ignores its arguments and returns a fixed
 * string, float or double, with no shared state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    public static String getTitleText(float factor, int count, float otherFactor, int otherCount) {
        return "trxoncwswa";
    }

    public static float getScale(String text, String otherText) {
        return 0.9447925F;
    }

    public static double getRatio(boolean flag, double amount, String text, double otherAmount) {
        return 0.24279998659519486;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale("ythc", "mgarvili");
        this.setContentView(R.layout.junk9_cy7_xctcso81_activity_bbkhs3);
    }

    public static double getWeight() {
        return 0.43138509531891434;
    }

}
