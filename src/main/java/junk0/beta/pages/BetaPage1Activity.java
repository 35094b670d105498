/*
 * Calls buildSummary, which returns the same string for any content flag and line count, and then
 * inflates its layout when the activity is created.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaPage1Activity extends Activity {

    public static String buildSummary(boolean hasContent, int maxLines) {
        return "vpuqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 531854312);
        setContentView(R.layout.junk0_uc4_jlvpcnx32_activity_jxcepdndu1);
    }
}
