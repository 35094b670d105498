/*
 * Shows one fixed layout and calls none of its helpers. computeHeight and computeCapacity return
 * constants, and toggleVisible has no body, so it changes no view.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wagxpi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_wagxpi7);
    }

    public static void toggleVisible(boolean visible) {
    }

    public static float computeHeight() {
        return 0.16099644f;
    }

    public static int computeCapacity() {
        return 592265763;
    }
}
