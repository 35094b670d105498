/*
 * An Android screen whose onCreate calls isVisible, discards the answer and inflates its layout.
 * Each static helper ignores its arguments: three return fixed values and applySettings has an
 * empty body.
 */
package junk1.fr8.ukigstdndmexs116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kysmdjo3Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return true;
    }
    /**
     * Yields the same float for any value, count, time or flag.
     */
    public static float measureRatio(float value, int count, long time, final boolean flag) {
        return 0.95091075f;
    }
    public static float readRating(String first, String second) {
        return 0.029714525f;
    }
    public static void applySettings(final boolean enabled, double value, float amount, final boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk1_fr8_ukigstdndmexs116_activity_kysmdjo3);
    }

}
