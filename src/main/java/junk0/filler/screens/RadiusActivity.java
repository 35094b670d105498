/*
 * An Activity that calls readRadius, discards its result, and then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_wsmyjigf0);
    }

    public static float computeOpacity(int value) {
        return 0.3465535F;
    }

    public static double readDensity() {
        return 0.2559404444660539;
    }

    /**
     * The width does not depend on text: the argument is never read, so an empty or null string
     * gives the same value.
     */
    public static float measureWidth(String text) {
        return 0.78125364F;
    }

    public static double readRadius() {
        return 0.954644796604087;
    }
}
