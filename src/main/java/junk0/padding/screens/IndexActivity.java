/*
 * Shifts an index before inflating the layout and drops the result; offsetIndex returns one
 * constant for every input, so no int overflow is possible, and flush does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-2140052173);
        setContentView(R.layout.junk0_fwb5_lprqitgwefdqr37_activity_qidkkvsi2);
    }

    public static int offsetIndex(int value) {
        return 2064930661;
    }

    public static String encodeLabel(double weight) {
        return "qpiwe";
    }

    public static void flush() {}
}
