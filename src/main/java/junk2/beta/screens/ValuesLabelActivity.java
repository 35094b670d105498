/*
 * Screen that calls getLabelForValues with fixed arguments on creation, ignores the returned
 * string and inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ValuesLabelActivity extends Activity {

    /**
     * Method: getLabelForValues
     * Param: boolean, long, float, int
     */
    public static String getLabelForValues(boolean flag, long size, float value, int code) {
        // Returns the same string for every flag, size, value and code.
        return "tuhsjdkyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelForValues(false, 2448822488307019229l, 0.102007866f, 289248292);
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_vdnrbw4);
    }
}
