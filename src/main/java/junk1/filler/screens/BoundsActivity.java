/*
 * Screen that calls updateBounds and then inflates its layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BoundsActivity extends Activity {
    /**
     * The body is empty, so it reads none of its arguments and changes no state.
     */
    public static void updateBounds(double value, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because updateBounds does nothing, swapping the two calls
        // would not change what is shown.
        updateBounds(0.6507149696256529, true, 0.96282804F);
        setContentView(R.layout.junk1_vrjys5_owpbjtysntlx21_activity_vaofdygh8);
    }
}
