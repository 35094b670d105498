/*
 * Screen that inflates its layout, then calls getRadius and ignores the value. The other helpers
 * either do nothing or return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RadiusActivity extends Activity {
    /**
     * The body is empty, so no buffer is cleared for any amount.
     */
    public static void clearBuffer(long amount) {
    }

    public static boolean isSelected(double value, double value2, int count) {
        return false;
    }

    public static double getRadius() {
        return 0.11758826368168518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vtonl1_ynoang122_activity_nfbwhih3);
        // Runs after setContentView, and the radius is not applied to any view.
        getRadius();
    }
}
