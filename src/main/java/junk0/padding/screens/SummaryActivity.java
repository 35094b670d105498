/*
 * Inflates the layout, then renders a summary from literal totals and stamps and ignores the text;
 * the helpers return constants and never use their inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fwb5_lprqitgwefdqr37_activity_pnmpfa4);
        renderSummary(0.3823086728805367, 0.44433586715102935, -7131279884032087538L, 6654487437996749064L);
    }

    /**
     * Never divides, so a zero divisor raises nothing and yields the same double.
     */
    public static double normalizeRate(double value, float divisor) {
        return 0.2773144921857066;
    }

    public static String renderSummary(double total, double count, long start, long end) {
        return "jhdelhyppu";
    }
}
