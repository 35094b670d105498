/*
 * onCreate sets the layout first and then calls getSummaryText, so that call runs after the view
 * exists; all four helpers return fixed literals and read none of their parameters.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tbd3_adggvj118_activity_afdqli4);

        getSummaryText(-8010820805122223891L, "vxq", -2983085674717203146L, 0.07272428F);
    }

    public static String getTitleText(boolean flag) {
        return "xdsm";
    }

    public static String getSummaryText(long start, String label, long end, float weight) {
        return "ynh";
    }

    public static String getHintText() {
        return "qdbojng";
    }

    /**
     * Returns the same small double for any weight, count or label, null included.
     */
    public static double computeScore(float weight, int count, String label) {
        return 0.018214056652056554;
    }

}
