/*
 * Checks a literal seed and offset before inflating the layout, ignoring the result; isInRange
 * returns false for every pair, so no range is ever tested.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(8503479349794703972L, -63839414165298288L);
        setContentView(R.layout.junk0_fwb5_lprqitgwefdqr37_activity_ryojwv8);
    }

    public static boolean isInRange(long seed, long offset) {
        return false;
    }
}
