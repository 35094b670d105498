/*
 * Activity that sets one layout and then calls getLevel, dropping the float. Every method returns
 * a fixed value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_igd8_ivpuclanqn0_activity_vdhxvjq3);
        // Although this runs after setContentView, the level is not applied to any view.
        LevelActivity.getLevel(1754047364, 0.52761346f);
    }
    public static float getLevel(int intensity, float transparency) {
        
        return 0.49187863f;
    }

    /**
     * Returns true for any timestamp and threshold.
     */
    public static boolean isActive(int timestamp, long threshold) {
        
        return true;
    }

    /**
     * Constant true; no view's visibility is checked.
     */
    public static boolean isVisible() {
        return true;
    }

}
