/*
 * Inflates a layout, then calls updateProgress, a static method with an empty body, so the
 * threshold, flag and negative count passed have no effect.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nexogv1_gaqhxp21_activity_pxouisxa1);

        updateProgress(0.27950616963049246, false, -955133013);
    }

    public static void updateProgress(double threshold, boolean secure, int count) {
    }
}
