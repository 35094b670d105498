/*
 * Shows one screen. onCreate runs the base setup, calls scaleFactor, then inflates its layout.
 * scaleFactor returns a fixed float whatever width it receives.
 */
package junk6.fbbdn7.cbiqbfnlv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ttpoxhsba3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-625723845);
        setContentView(R.layout.junk6_fbbdn7_cbiqbfnlv147_activity_ttpoxhsba3);
    }

    public static float scaleFactor(final int barWidth) {
        return 0.2608677f;
    }

}
