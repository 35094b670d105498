package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls isVisible, ignores its answer and sets one fixed layout, so the check has no effect on
 * what is shown.
 */
public class VisibilityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_lx8_pqqbkhrdkphl78_activity_ogdqr6);
    }
    /**
     * Always returns true, without consulting any state or input.
     */
    public static boolean isVisible() {
        return true;
    }
}
