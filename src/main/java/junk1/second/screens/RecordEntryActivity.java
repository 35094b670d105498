package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class RecordEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry has an empty body, so nothing is recorded.
        recordEntry(641472644, 0.541315884399851D);
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_vlmabv1);
    }

    public static void recordEntry(int index, double value) {
    }

    /**
     * Always returns the same literal.
     */
    public static String footerText() {
        return "sdmymr";
    }
}
