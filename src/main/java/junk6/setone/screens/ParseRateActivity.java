/*
 * On creation it passes a literal label to parseRate, discards the double it gets back and sets
 * the layout. headerText, parseRate and retryCount each return one fixed value whatever their
 * parameters are, so parseRate gives the same rate for any label.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ParseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("tla");

        setContentView(R.layout.junk6_chiwa6_ydbesgb90_activity_tagmkhpt4);
    }

    public static String headerText(boolean flag, long seed) {
        return "fmwpkxa";
    }

    public static double parseRate(String label) {
        return 0.08271702928322755d;
    }

    public static int retryCount(float scale, String tag, boolean flag) {
        return -222917188;
    }

}
