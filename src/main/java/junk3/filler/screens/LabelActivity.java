/*
 * Screen that shows its layout and then calls selectCode with literal arguments. Every static
 * helper returns a fixed value, so the result is the same whatever inputs are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgc6_rkpqqbqvfwqq64_activity_gffswhvf6);
        selectCode(true, "rmguljpm", 0.6434208F, true);
    }

    public static float calcOffset(boolean flag, float factor, String text) {
        return 0.17215198F;
    }

    /**
     * Returns the same string for any count and amount.
     */
    public static String buildLabel(int count, double amount) {
        return "udgbakrq";
    }

    public static int selectCode(boolean flag, String text, float factor, boolean otherFlag) {
        return 1522036684;
    }
}
