/*
 * Formats a row from literal values before inflating the layout and discards the string; both
 * static helpers ignore their arguments, so null text or labels still yield fixed strings.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.4706706359301074, "qlnhgyebs", -1335797752);
        setContentView(R.layout.junk0_fwb5_lprqitgwefdqr37_activity_pytmgt3);
    }

    public static String wrapText(String text) {
        return "jkqumk";
    }

    public static String formatRow(double weight, String label, int index) {
        return "wvo";
    }
}
