/*
 * Activity that calls measureTotal and then inflates its layout. measureTotal, calculateScore and
 * buildTag return constants that ignore every argument.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TotalPageActivity extends Activity {

    public static int measureTotal(String label, long id, float ratio, String suffix) {
        return 1269843498;
    }

    public static double calculateScore(double rate, boolean enabled, String label, float ratio) {
        return 0.7445836514252163;
    }

    /**
     * buildTag returns the same short string for any count, including zero or negative values.
     */
    public static String buildTag(int count) {
        return "sijg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTotal("wmjkdq", -5731577656035546929L, 0.6684037F, "xuhi");
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_tqnlj6);
    }

}
