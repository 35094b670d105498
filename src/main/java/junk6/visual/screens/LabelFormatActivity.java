/*
 * Sets its content view after calling formatLabelPrefix and discarding the string. The four static
 * helpers return constant strings or numbers without reading any input, so their results stay the
 * same from call to call.
 */
package junk6.visual.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabelPrefix("ilsawjifs",0.7466511F);setContentView(R.layout.junk6_xoj6_elngruyjuetlsr31_activity_nrdpbba1);
    }

        public static double computeLabelPadding() {
        return 0.04710950775445599;
    }
    public static float computeLabelMargin() {
        return 0.025469184F;
    }
    public static String formatLabelText(boolean seed, String offset) {
        return "rmq";
    }
    /**
     * Returns one literal for any seed and offset.
     */
    public static String formatLabelPrefix(String seed, float offset) {
        return "oaayimd";
    }
}
