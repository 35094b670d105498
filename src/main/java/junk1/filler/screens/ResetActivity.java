/*
 * Screen that inflates its layout and then calls reset, whose body is empty. The other helpers
 * return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ResetActivity extends Activity {
    public static String getLabel(double value, long amount, String text) {
        return "uggysdnfit";
    }

    /**
     * Returns false for every combination of inputs, so any check that relies on it takes the
     * disabled path.
     */
    public static boolean isEnabled(int count, float factor, int count2, boolean flag) {
        return false;
    }

    public static float getRate(long amount, String text, long amount2, double value) {
        return 0.3039257F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrjys5_owpbjtysntlx21_activity_qdqcmnl6);
        // Called after setContentView. Since reset has no body, it clears nothing the layout set
        // up.
        reset();
    }
}
