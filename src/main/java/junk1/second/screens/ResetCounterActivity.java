package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class ResetCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_xryorr7);
        // Runs after the layout is set; resetCounter has an empty body, so no counter is reset.
        resetCounter(true, true, 3612975144410148258L);
    }

    public static void resetCounter(boolean first, boolean second, long stamp) {
    }

    /**
     * Empty body: nothing is flushed.
     */
    public static void flushBuffer(long stamp) {
    }
}
