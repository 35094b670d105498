/*
 * onCreate computes a label width that it never stores, then inflates the layout. Both static
 * helpers ignore their arguments and return fixed numbers.
 */
package junk6.visual.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeLabelWidth(true,"tpnjj");setContentView(R.layout.junk6_xoj6_elngruyjuetlsr31_activity_ervgrmb8);
    }

        public static double computeLabelWidth(boolean seed, String offset) {
        return 0.34367105434735956;
    }
    /**
     * Returns the same float for either boolean value.
     */
    public static float computeLabelSpacing(boolean seed) {
        return 0.13570088F;
    }
}
