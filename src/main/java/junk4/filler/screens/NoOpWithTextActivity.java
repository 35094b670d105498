/*
 * Sets one fixed layout when the activity is created, after calling a helper whose body is empty.
 * The remaining helpers either return constants or discard their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class NoOpWithTextActivity extends Activity {

    public static double fixedAmount() {
        return 0.08539195642457553;
    }

    public static int fixedCount() {
        return 545022470;
    }

    public static void ignoreNumbers(double offset, double extra, long span, int count) {
    }

    public static void ignoreArguments(float width, boolean empty, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so these literal arguments have no effect and need no
        // checking.
        ignoreArguments(0.503882F, true, "gutylm");
        setContentView(R.layout.junk4_qoq3_ahcdlo58_activity_rhjwhkx1);
    }

}
