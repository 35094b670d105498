/*
 * Screen that calls a static helper while being created and then shows its layout. The static
 * helpers return fixed literals whatever their input, so the screen's state never depends on them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.36824578F, "akkxhg", 661098548, -1022459549);
        setContentView(R.layout.junk3_xgc6_rkpqqbqvfwqq64_activity_dukelhytp2);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for any arguments, including a null text.
     */
    public static boolean applyConfig(float factor, String text, int count, int otherCount) {
        return true;
    }

    public static long deriveToken(boolean flag, boolean otherFlag, float factor) {
        return -5484759225109937285L;
    }
}
