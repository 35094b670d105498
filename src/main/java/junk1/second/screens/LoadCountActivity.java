package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class LoadCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; loadCount loads nothing and always returns one negative
        // constant.
        loadCount();
        setContentView(R.layout.junk1_lko3_jvutlpsygu38_activity_bjgirq3);
    }

    public static int loadCount() {
        return -1832554002;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logMetrics(long stamp, double first, double second, float ratio) {
    }
}
