/*
 * Sets its layout and then calls buildLabel, which returns the same string for any flag or ratio.
 * fetchFactor also returns a constant, and neither method reads or writes shared state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_imucc4);
        buildLabel(true, 0.9269082981650547);
    }

    public static double fetchFactor() {
        return 0.4765002067901609;
    }

    public static String buildLabel(final boolean flag, final double ratio) {
        return "rbmbftl";
    }

}
