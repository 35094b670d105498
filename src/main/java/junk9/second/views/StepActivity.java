/*
 * Shows one screen from a layout resource after calling applyStep.
 */
package junk9.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StepActivity extends Activity {
    /**
     * The body is empty, so neither the step nor the token has any effect.
     */
    public static void applyStep(float step, int token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.28843838f, 854898968);
        setContentView(R.layout.junk9_mdbb4_metglxhv97_activity_mbths1);
    }
}
